/*
 * Shows the match layout after calling isMatch. Both checks give a fixed answer for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MatchActivity extends Activity {
	/**
	 * Returns true for every score, mode, span and multiplier.
	 */
	public static boolean isAllowed(int score, String mode, long span, int multiplier) {
		return true;
	}

	/**
	 * Returns false for any total.
	 */
	public static boolean isMatch(float total) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MatchActivity.isMatch(0.04504627f);
		setContentView(R.layout.junk2_filler_screens_activity_match);
	}
}
