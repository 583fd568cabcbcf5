/*
 * An Activity that calls codeForPair with two fixed strings and a flag, then inflates its layout.
 * codeForPair returns one constant for any pair.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PairCodeActivity extends Activity {
	public static int codeForPair(String first, boolean flag, String second) {
		return -22788862;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
PairCodeActivity.codeForPair("njxxkugx",true,"kvwwgh");
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_dobwutcp2);
}
}
