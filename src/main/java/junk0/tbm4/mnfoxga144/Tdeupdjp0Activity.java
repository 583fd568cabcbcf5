/*
 * Activity that inflates its layout first and only then calls a delay helper. All four static
 * helpers return fixed constants without reading their parameters.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdeupdjp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_tdeupdjp0);

		// Runs after setContentView. The helper reads nothing and returns a constant, so moving it
		// before the layout call would change nothing.
		computeDelayFactor(-7745221110729724868L, 0.3474993459142657, "agdh", false);
	}

	public static boolean checkConfigState(int ratio, String payload, boolean mode) {	return true;	}

	/**
	 * Returns a fixed negative value, the same on every call.
	 */
	public static long readTimeoutValue() {		return -5585284216292650402L;	}

	public static long readIdentifierValue(float limit, String token, int mode) {		return -3751835833752296906L;	}

	public static double computeDelayFactor(long limit, double scale, String key, boolean index) {	return 0.9934281864054286;	}
}
