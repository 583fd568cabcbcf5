/*
 * Activity whose onCreate calls logEvent, which has an empty body, before setting its content
 * view; the two other static helpers return constants that do not depend on their arguments.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bwtfymeqp0Activity extends Activity {

	public static void logEvent(boolean flagA, boolean flagB, String message) {
	}

	/**
	 * Returns the same double for any index, stamp and weight.
	 */
	public static double computeRatio(int index, long stamp, double weight) {
		return 0.5183117268664391;
	}

	public static double computeScore(int index, String name) {
		return 0.5821215601548932;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, true, "sggpfntrg");

		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_bwtfymeqp0);
	}
}
