/*
 * Sets the distance layout and then calls computeDistance once the content view is in place.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DistanceActivity extends Activity {
	public static int computeIndex(long offset, boolean enabled, double rate, String mode) {
		return -1053438427;
	}

	/**
	 * Returns one fixed double for every score, threshold and level, so the call in onCreate
	 * leaves the layout as it is.
	 */
	public static double computeDistance(double score, long threshold, int level) {
		return 0.2933801315354828;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_distance);
		DistanceActivity.computeDistance(0.9521695613976304, 7317345042269933904L, -283319274);
	}
}
