/*
 * Activity that computes a blend from fixed values and then inflates its layout. The weight, tilt,
 * blend and skew helpers each return a constant between zero and one, without reading their
 * arguments.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bxtosj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlend(true, 0.4517063258096924, false);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_bxtosj2);
	}

	public static double getBaseWeight() {		return 0.8249280948348208;	}

	public static double computeTilt(float label, int span) {	return 0.6425193331922571;	}

	public static double computeBlend(boolean limit, double count, boolean level) {	return 0.736170189498604;	}

	public static double computeSkew(String code) {	return 0.930457434380368;	}

	/**
	 * Returns one fixed value, so every call yields the same seed.
	 */
	public static long getSeedValue() {		return 8961073616826810373L;	}
}
