/*
 * An Activity that calls opacityForName with a fixed name before inflating its layout. Each
 * helper, including the prefix, suffix, step and limit helpers, returns the same constant for
 * every input, so opacityForName gives one value for any name.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OpacityActivity extends Activity {
	public static String prefixForRate(double rate) {
		return "jwcfngt";
	}
	public static String suffixText() {
		return "vgymehn";
	}
	public static int stepCount(int count, float scale, double ratio) {
		return -2023578373;
	}
	public static float opacityForName(String name) {
		return 0.16360283F;
	}
	public static int limitCount(double low, float scale, double high) {
		return -297636451;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
OpacityActivity.opacityForName("afrqbjnlet");
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_ynavrtxhg4);
}
}
