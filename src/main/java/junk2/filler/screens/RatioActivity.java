/*
 * Shows the ratio layout after calling computeRatio. Each helper gives a constant or does nothing,
 * whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {
	public static void updateFlag(boolean enabled) {
	}

	public static long computeTimestamp(float delta, String flag) {
		return -3972150708144394218L;
	}

	public static float computeRatio(String mode, float scale, boolean enabled, double limit) {
		return 0.045312762f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// An unqualified call inside the class reaches the same static method as
		// RatioActivity.computeRatio, and it returns one float for any inputs.
		computeRatio("eewacvmnc", 0.94799656f, false, 0.8066563122627037);
		setContentView(R.layout.junk2_filler_screens_activity_ratio);
	}
}
