/*
 * Displays its layout resource when created, after one call to computeWeight. Each of the four
 * static helpers returns a constant and ignores its inputs, so none of them reads or changes
 * state.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dobmshp8Activity extends Activity {
	/**
	 * Returns true for any value, tag or threshold, a null tag included.
	 */
	public static boolean isReady(double value, String tag, int threshold) {
		return true;
	}

	public static double computeWeight(long amount, String reference, boolean includeTax, long modifier) {
		return 0.27627756226457223;
	}

	public static int computeOffset(int index) {
		return -1563604068;
	}

	public static float computeFactor(int baseValue, double rate, int bias) {
		return 0.27752733F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight(5790322838242285705L, "owwdnnv", true, -4677344725382141911L);

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_dobmshp8);
	}
}
