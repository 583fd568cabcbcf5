package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder10Activity extends Activity {
	/**
	 * The mode, seed and note are ignored, so every call returns the same float.
	 */
	public static float computeRatioValue(String mode, long seed, long note) {
		return 0.69134414F;
	}

	/**
	 * The body is empty; a null key is accepted.
	 */
	public static void applyNote(long value, long min, String key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatioValue("tggksfh", -4732290210093068667L, 6940135696885575595L);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_xeuac10);
	}
}
