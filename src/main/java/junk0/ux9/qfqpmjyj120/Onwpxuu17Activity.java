/*
 * Activity that computes a slice id from fixed integers and then inflates its layout. The id,
 * factor, step, opacity and mix helpers each return a constant without reading their parameters.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Onwpxuu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSliceId(841165464, 1841003600, 920054724);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_onwpxuu17);
	}

	public static long computeSliceId(int cutoff, int seed, int flag) {		return 7401261315184320723L;	}

	public static float getInitialFactor() {		return 0.64853334F;	}

	/**
	 * Returns the same step count whatever the state, seed or flags.
	 */
	public static int computeStepCount(int state, boolean tick, long seed, boolean token) {		return 1888554861;	}

	/**
	 * Opacity stays at one value between zero and one for any level and label.
	 */
	public static float computeOpacity(double level, String label) {		return 0.64508337F;	}

	public static double computeMixRatio(String threshold, String count, double span) {	return 0.721096228294703;	}
}
