/*
 * Activity that adjusts an offset index with fixed values and then inflates its layout. The
 * helpers return separate constants, with distinct primary and secondary codes.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aydeuwge1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustOffsetIndex(1818135399, 0.90336835F);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_aydeuwge1);
	}

	public static int adjustOffsetIndex(int count, float cutoff) {		return -1927455581;	}

	public static int getPrimaryCode() {		return 711603338;	}

	/**
	 * Accepts every message, null included, since the argument is never read.
	 */
	public static boolean isSupportedName(String message) {		return true;	}

	public static int getSecondaryCode() {		return 673354351;	}

	public static double getNominalRatio() {		return 0.288652494266184;	}
}
