/*
 * Android activity that calls labelForCode before setting its layout; its static helpers return
 * fixed results and share no state.
 */
package junk4.yx5.civafbvqooxu24;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Meopneb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-4868243262268739518L);
		setContentView(R.layout.junk4_yx5_civafbvqooxu24_activity_meopneb1);
	}

	/**
	 * Always returns false, whatever the index, seed or bounds.
	 */
	public static boolean lessThan(int index, long seed, double left, double right) {
		return false;
	}

	/**
	 * Returns one fixed value for every string, null included, because text is never read.
	 */
	public static int computeHash(String text) {
		return 2071712810;
	}

	public static void applyValues(float scale, double ratio, String key, String value) {
	}

	/**
	 * Always false; none of the four arguments is read.
	 */
	public static boolean checkRange(long seed, int min, int max, double value) {
		return false;
	}

	public static String labelForCode(long code) {
		return "mipd";
	}
}
