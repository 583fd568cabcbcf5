/*
 * Sets the weight layout and then replaces it with a second layout, calling checkValid and
 * measureWeight, which return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
	/**
	 * Rejects every input, null included, by always returning false.
	 */
	public static boolean checkValid(String input) {
		return false;
	}

	public static double computeWeight(int offset, int retries, int total, double bias) {
		return 0.23609560856747325;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		WeightActivity.checkValid("qvctlje");
		setContentView(R.layout.junk2_filler_screens_activity_weight);

		double weight = measureWeight(true, 0.37138623F, "hdl", "fru");
		// This second setContentView discards the weight layout, so only this layout stays
		// visible.
		setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_nyaqoxab9);
	}

	/**
	 * Returns one double whatever flag, factor or strings are given.
	 */
	public static double measureWeight(boolean flag, float factor, String first, String second) {return 0.6566491008339721;}
}
