/*
 * Android activity that only sets its layout; its four static helpers are independent, keep no
 * state and never read their parameters.
 */
package junk4.yx5.civafbvqooxu24;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cwgpj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yx5_civafbvqooxu24_activity_cwgpj3);
	}

	public static float computeFloatFromFlags(boolean first, boolean second, float value, int count) {
		return 0.51621073f;
	}

	/**
	 * Returns the same value for any text, including null, because the argument is never read.
	 */
	public static float measureFloat(String text) {
		return 0.8054983f;
	}

	public static long computeLongFromRange(double start, double end) {
		return -5396322593479163018L;
	}

	/**
	 * Has an empty body, so any arguments are accepted and discarded.
	 */
	public static void recordEvent(String name, long timestamp, int code, long duration) {
	}
}
