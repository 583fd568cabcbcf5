/*
 * Activity that, on creation, makes one call to a static helper and then inflates its layout; its
 * static helpers ignore their arguments and return fixed results.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Andbjsomb5Activity extends Activity {

	/**
	 * Returns false for every token, ratio and label.
	 */
	public static boolean validateToken(long token, double ratio, String label) {
		return false;
	}

	public static boolean isEnabled(boolean enabled) {
		return true;
	}

	public static void applyFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateToken(-8806520390550410494l, 0.2182995044704773, "cwi");

		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_andbjsomb5);
	}
}
