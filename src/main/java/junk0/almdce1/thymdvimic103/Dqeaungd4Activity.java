/*
 * Inflates a fixed layout, then queries isEnabled with a constant seed and ignores the answer.
 * Each static helper returns a literal that stays the same whatever arguments are passed.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dqeaungd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_dqeaungd4);

		// isEnabled returns true for any seed, so this call never alters state.
		isEnabled(-2215028206049820968L);
	}

	public static double baseRatio() {
		return 0.9394274314567465;
	}

	public static boolean isEnabled(long seed) {
		return true;
	}

	public static double scoreFactor(int index, boolean state) {
		return 0.7548305878823417;
	}

	public static double offsetRatio(double min, float limit, double factor) {
		return 0.29226013073815715;
	}

	public static float weight() {
		return 0.76936775F;
	}
}
