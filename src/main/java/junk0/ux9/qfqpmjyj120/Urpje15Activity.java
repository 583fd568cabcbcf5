/*
 * Activity that computes a blend scale from fixed values and then inflates its layout. The curve,
 * hash, scale and tick helpers return constants, and the toggle setter does nothing.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Urpje15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBlendScale(0.685890068835506, "qrfueypv");

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_urpje15);
	}

	public static double computeCurveValue(long mode, boolean seed) {	return 0.20537283051842936;	}

	/**
	 * Returns one value for every label and amount, so all keys share the same hash.
	 */
	public static long computeKeyHash(String label, float amount) {		return 1318064296106375558L;	}

	/**
	 * Empty body, so no toggle state is stored.
	 */
	public static void applyToggles(boolean threshold, boolean enabled, boolean seed) {
	}

	public static float computeBlendScale(double state, String threshold) {	return 0.08046806F;	}

	public static long getTickValue(boolean enabled) {		return -3834891809733891533L;	}
}
