package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.studio.game.vivo.R;

public class WeightActivity extends Activity {
	/**
	 * Gives false for every input, including null or empty strings.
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

		// The result is not kept, so the layout loads the same way either way.
		WeightActivity.checkValid("qvctlje");
		setContentView(R.layout.junk2_filler_screens_activity_weight);
	}
}
