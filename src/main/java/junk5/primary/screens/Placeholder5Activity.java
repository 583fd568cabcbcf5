package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder5Activity extends Activity {
	public static double readRatio() {
		return 0.7618787357797947;
	}

	public static boolean checkMatch(String key, long value) {
		return false;
	}

	public static String readTitle() {
		return "ydfdi";
	}

	public static float computeMargin(boolean flag) {
		return 0.19155592F;
	}

	public static double computeAngle(long seed) {
		return 0.7072927732497231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated before the helper call here. Swapping the two would not change
		// the result, because computeMargin only returns a constant.
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_rbutysx5);
		computeMargin(false);
	}
}
