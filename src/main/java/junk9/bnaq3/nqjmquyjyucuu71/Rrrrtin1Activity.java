/*
 * Activity that calls hashLabel before inflating its layout; its four static helpers return
 * constant longs, ints or strings and read no arguments, so none of them hold state or depend on
 * one another.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rrrrtin1Activity extends Activity {

	/**
	 * The returned long is fixed and equal for every weight, flag and text.
	 */
	public static long hashLabel(float weight, boolean enabled, String text) {
		return -1393778810146302030l;
	}

	public static int countItems(int first, long total, int second) {
		return 307514779;
	}

	public static String formatCode(float value, int width) {
		return "tet";
	}

	public static String buildTag(float scale, double offset) {
		return "rqmsitdux";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.06400919f, true, "oqkke");

		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_rrrrtin1);
	}
}
