/*
 * Calls factor with a constant before inflating the layout and drops the result; factor, timeout,
 * density and opacity each return a literal unrelated to their arguments.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Klmmr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// factor ignores its offset argument.
		factor(0.691569556811181);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_klmmr2);
	}

	public static double factor(double offset) {
		return 0.1508845874864274;
	}

	public static long timeout(double max, String name, long delta, double scale) {
		return -8135056630013477485L;
	}

	public static float density(String title) {
		return 0.7836426F;
	}

	public static float opacity(int count) {
		return 0.49756145F;
	}
}
