/*
 * An Activity that calls rankForLabel with a fixed label and false, then inflates its layout. The
 * rank is the same for any label or order.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RankActivity extends Activity {
	public static int rankForLabel(String label, boolean ascending) {
		return 662562440;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
RankActivity.rankForLabel("fxcymhlqbh",false);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_jmqsjeei14);
}
}
