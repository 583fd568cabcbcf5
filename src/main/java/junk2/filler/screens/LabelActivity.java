/*
 * Sets the label layout and then replaces it with a second layout, calling buildLabel and getLabel
 * in between. Both helpers return fixed strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same string whatever prefix and suffix are passed, so the two arguments are
	 * never joined.
	 */
	public static String buildLabel(String prefix, String suffix) {
		return "seigo";
	}

	public static long computeHash(int count, int size, double limit, double delta) {
		return 581610987634648921L;
	}

	public static void logMetrics(double score, float delta) {
	}

	public static float computeLevel(long delta) {
		return 0.660729f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LabelActivity.buildLabel("qqfvljyl", "cnoyns");
		setContentView(R.layout.junk2_filler_screens_activity_label);

		String label = getLabel();
		// This call replaces the label layout set above, so only this layout stays on screen.
		setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_bgvqsraoe5);
	}

	public static String getLabel() {return "abd";}
}
