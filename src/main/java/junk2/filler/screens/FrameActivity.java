/*
 * Shows the frame layout after calling computeScale. Each frame helper returns a fixed value that
 * no argument or state can change.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FrameActivity extends Activity {
	public static long computeChecksum(double limit, boolean enabled, double offset) {
		return -4928344998042493029L;
	}

	/**
	 * Every call yields the same id, so ids from it cannot tell frames apart.
	 */
	public static long getFrameId() {
		return 411593084747634544L;
	}

	public static double computeScale(boolean enabled, float level) {
		return 0.7030803202171753;
	}

	/**
	 * Reports false in every case, because no state is consulted.
	 */
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FrameActivity.computeScale(true, 0.956719f);
		setContentView(R.layout.junk2_filler_screens_activity_frame);
	}
}
