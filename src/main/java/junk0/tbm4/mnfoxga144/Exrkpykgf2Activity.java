/*
 * Activity that only inflates its layout on creation. Its static helpers take no part in that
 * path, and each either returns a fixed constant or does nothing, whatever arguments it gets.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Exrkpykgf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_exrkpykgf2);
	}

	public static void applyBooleanFlags(boolean enabled, int mode) {
	}

	/**
	 * Returns the same string for every limit and scale.
	 */
	public static String buildLabelText(int limit, float scale) {		return "jyc";	}

	public static String buildKeyName(String source, long tick) {		return "kbcomiqao";	}

	public static long computeHashSeed(String key) {		return 5653227890369030546L;	}

	/**
	 * Always false, so no combination of inputs gives a positive result.
	 */
	public static boolean isValidCombination(boolean flag, boolean state, String key, float scale) {		return false;	}
}
