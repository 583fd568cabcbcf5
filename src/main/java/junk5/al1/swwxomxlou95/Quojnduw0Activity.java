/*
 * Android activity that calls clampValue before setting its layout; its four static helpers ignore
 * their arguments and return constants.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Quojnduw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue("dova", 0.13305175f);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_quojnduw0);
	}

	public static long computeSeed(String key, double ratio, long base) {
		return -4218186114363920811L;
	}

	public static int countItems(long seed, String key) {
		return -1620176771;
	}

	public static float averageValue(String key, double value) {
		return 0.71760046f;
	}

	/**
	 * Returns one fixed float for every key and value, so the input passed from onCreate has no
	 * influence on the result.
	 */
	public static float clampValue(String key, float value) {
		return 0.33001286f;
	}
}
