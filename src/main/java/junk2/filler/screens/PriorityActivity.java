/*
 * Displays the priority layout after calling computePriority. All five helpers return a constant
 * boolean, number or string, whatever they are passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PriorityActivity extends Activity {
	public static boolean isExpired(int size, long score, int offset, double bias) {
		return false;
	}

	public static int computePriority(String mode, String ref, boolean enabled) {
		return -1294134086;
	}

	/**
	 * Returns false for any input, null included, because the parameter is not read.
	 */
	public static boolean isBlank(String input) {
		return false;
	}

	/**
	 * Grants eligibility in every case, whatever the weight, max, limit or offset.
	 */
	public static boolean isEligible(float weight, float max, double limit, int offset) {
		return true;
	}

	public static String getStatus() {
		return "iskywnwpv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		PriorityActivity.computePriority("kuwcaps", "tlhioq", true);
		setContentView(R.layout.junk2_filler_screens_activity_priority);
	}
}
