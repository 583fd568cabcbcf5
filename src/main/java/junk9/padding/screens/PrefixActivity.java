/*
 * An Activity that sets its layout and then calls prefixText. prefixText and lagFactor return
 * constants whatever their inputs, and refreshView has an empty body, so it refreshes nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrefixActivity extends Activity {
	public static String prefixText() {
		return "qmr";
	}
	public static double lagFactor(double ratio, long delay, String label) {
		return 0.9063710058701294;
	}
	public static void refreshView() {
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_tnpyrqqv13);
PrefixActivity.prefixText();
}
}
