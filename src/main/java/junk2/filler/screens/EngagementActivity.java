/*
 * Shows the engagement layout after calling computeReach. Every static helper returns a constant,
 * except recordEvent, which does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EngagementActivity extends Activity {
	public static void recordEvent(double value, long target) {
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String getChannel() {
		return "nrasv";
	}

	public static double computeReach(double span, float bias, boolean enabled) {
		return 0.5723942596429489;
	}

	public static double computeScore(String field, double scale, float steps) {
		return 0.7099550052544372;
	}

	public static double computeEngagement(float offset, long target) {
		return 0.8655693522216882;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeReach returns a fixed value whatever its inputs, so this call has no bearing on
		// the layout set next.
		EngagementActivity.computeReach(0.12721211090753815, 0.88238347f, true);
		setContentView(R.layout.junk2_filler_screens_activity_engagement);
	}
}
