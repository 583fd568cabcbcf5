/*
 * An activity that only inflates its layout on creation, alongside static helpers that return
 * fixed constants or do nothing, none of which onCreate calls.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cpugxmpre6Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_cpugxmpre6);
	}
	public static void adjustLevel(int level, double scale) {
	}

	public static double baseRate() {
		return 0.7839441445854018;
	}

	/**
	 * Returns the same constant whatever the arguments.
	 */
	public static float computeRatio(long total, float padding, float limit) {
		return 0.16555959F;
	}

	public static int defaultCode() {
		return -976566741;
	}

	public static void logValue(double v) {
	}

}
