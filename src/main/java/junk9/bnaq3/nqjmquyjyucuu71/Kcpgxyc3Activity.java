/*
 * Activity that calls resolveState in onCreate and then inflates its layout; every static helper
 * returns a constant (true, false or a fixed double) and reads none of its parameters.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kcpgxyc3Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	public static boolean checkEntry(String key, long id, double limit) {
		return true;
	}

	/**
	 * Returns false even when both arguments are true, as in the onCreate call.
	 */
	public static boolean resolveState(boolean first, boolean second) {
		return false;
	}

	public static double measureWeight(int index, String label) {
		return 0.6037735429179613;
	}

	public static double scaleValue(float factor, int count) {
		return 0.9082108265021415;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveState(true, true);

		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_kcpgxyc3);
	}
}
