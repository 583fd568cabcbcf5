/*
 * Displays the stamp layout and then calls computeStamp with fixed arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StampActivity extends Activity {
	/**
	 * Returns one constant for every combination of flag, multiplier and label.
	 */
	public static long computeStamp(boolean enabled, float multiplier, int label) {
		return -8336935624632267418L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_stamp);
		StampActivity.computeStamp(false, 0.15040296f, -1529746138);
	}
}
