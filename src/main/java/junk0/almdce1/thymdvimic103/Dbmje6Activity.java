/*
 * Inflates its layout in onCreate, then calls weightedRatio once and discards the result; every
 * static method returns a hard-coded value that does not depend on its parameters.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dbmje6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_dbmje6);

		// Runs after setContentView; its return value is unused.
		weightedRatio(7494817934148277736L, 4967097649714730835L, -268070084, 0.08416385920053238);
	}

	public static double weightedRatio(long base, long offset, int limit, double factor) {
		return 0.34498311506140167;
	}

	public static long seedValue(int position) {
		return 156548384567688560L;
	}

	public static double fraction(boolean state, int position, float score) {
		return 0.8001201844269485;
	}
}
