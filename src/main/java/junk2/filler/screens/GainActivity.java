/*
 * Displays the gain layout on creation after a call to computeOffset, whose constant result does
 * not depend on the float or flag given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GainActivity extends Activity {
	public static long computeOffset(float value, boolean active) {
		return 8358884590326815164L;
	}

	/**
	 * Performs no action when called, since the class holds no fields.
	 */
	public static void resetState() {
	}

	/**
	 * Returns one float for any scale and id.
	 */
	public static float computeGain(double scale, String id) {
		return 0.37299734f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		GainActivity.computeOffset(0.52944624f, false);
		setContentView(R.layout.junk2_filler_screens_activity_gain);
	}
}
