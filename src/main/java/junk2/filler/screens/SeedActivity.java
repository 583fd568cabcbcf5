/*
 * Shows the seed layout and then calls applyConfig. The helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeedActivity extends Activity {
	/**
	 * Gives the same long for any count, zero or negative included.
	 */
	public static long computeSeed(int count) {
		return -5680658471291951512L;
	}

	public static void applyConfig(boolean enabled, float factor, String label) {
	}

	public static float readScale() {
		return 0.15134293f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_seed);
		// applyConfig has an empty body, so running it after setContentView changes nothing on
		// screen.
		SeedActivity.applyConfig(false, 0.20712328f, "hgwot");
	}
}
