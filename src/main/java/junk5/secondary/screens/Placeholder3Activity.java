package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder3Activity extends Activity {
	public static long computeBlend(float value, int min, long alpha, float scale) {
		return 1698233269392257361L;
	}

	/**
	 * All eight combinations of the three flags give the same float.
	 */
	public static float computeAverage(boolean visible, boolean active, boolean flag) {
		return 0.0034593344F;
	}

	public static long readSeed() {
		return -5066290468514185340L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The average is discarded; passing different flags here would not change anything the
		// activity does.
		computeAverage(true, false, true);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_ukxyvt3);
	}
}
