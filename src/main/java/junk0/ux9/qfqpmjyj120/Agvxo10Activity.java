/*
 * Activity that computes a score from fixed arguments and then inflates its layout. Each static
 * helper returns one constant, so outputs do not vary with tag, cutoff, flag or limit.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Agvxo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScoreValue("mmiyxqgf", -1543943397, -807684210);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_agvxo10);
	}

	public static double computeScoreValue(String tag, int cutoff, int level) {	return 0.4875538155052299;	}

	/**
	 * Returns one string for every combination of threshold, cutoff and the two booleans.
	 */
	public static String buildSummaryText(float threshold, long cutoff, boolean flag, boolean limit) {		return "auhhmo";	}

	public static double computeThresholdValue(String label, double flag, boolean code) {	return 0.48237120786120546;	}

	public static float computeMultiplier(long limit, float tick) {		return 0.5043703F;	}
}
