/*
 * An Activity that calls weightForOptions with fixed flags, count and label, then inflates its
 * layout. weightForOptions, seedValue, fadeRatio, tiltAngle and zoomFactor each return a constant,
 * and tiltAngle gives the same value for any angle or flip.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OptionsWeightActivity extends Activity {
	public static long seedValue() {
		return 6923982896019966818L;
	}
	public static float fadeRatio() {
		return 0.4056642F;
	}
	public static double weightForOptions(boolean left, boolean right, int count, String label) {
		return 0.551622873377323;
	}
	public static double tiltAngle(int angle, boolean flip) {
		return 0.020485996602649492;
	}
	public static float zoomFactor() {
		return 0.42293018F;
	}
@Override
public void onCreate(Bundle bundle){
super.onCreate(bundle);
OptionsWeightActivity.weightForOptions(true,true,167687448,"wnhnwixy");
setContentView(R.layout.junk9_otvwfj1_yyrpfuihsugq162_activity_gqkfkit15);
}
}
