/*
 * Sets its layout resource as the content view, then calls computeLevel with fixed arguments. All
 * four static helpers return constants and read no clock, seed or shared state.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdidonu11Activity extends Activity {
	public static boolean isAllowed(int limit, int seed, double ratio) {
		return false;
	}

	/**
	 * Returns the same negative long for any startTime, so the result is not derived from the
	 * given time.
	 */
	public static long computeTimeout(long startTime) {
		return -8263087831666255806L;
	}

	public static int computeLevel(int threshold, boolean enabled, long timestamp, double factor) {
		return 512730744;
	}

	public static long computeSeed(float factor, boolean useHash, String prefix) {
		return 1128215195653826159L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_tdidonu11);

		computeLevel(-1813037464, true, -5777048238548486775L, 0.5985154274484952);
	}
}
