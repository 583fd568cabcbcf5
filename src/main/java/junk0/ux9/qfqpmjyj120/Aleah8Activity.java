/*
 * Activity that quantizes a fixed factor and then inflates its layout. The helpers either return
 * constants or, in the case of recordEvent, do nothing, so no event is stored anywhere.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aleah8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeLevel(0.28454975329489296);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_aleah8);
	}

	public static double computeBaseRate(long limit, String token, double threshold) {		return 0.32172343848234985;	}

	/**
	 * Empty body, so nothing is recorded or kept between calls.
	 */
	public static void recordEvent(long amount, double limit, boolean flag, long span) {
	}

	public static long computeExpiryTime(float multiplier, double cutoff, long base, long span) {		return -2205812748437419858L;	}

	/**
	 * Gives the same negative level for any factor, including zero or NaN.
	 */
	public static int quantizeLevel(double factor) {		return -1507765625;	}

	public static long parseStampValue(String payload) {		return 1944507554073629895L;	}
}
