/*
 * Activity that inflates its layout and afterwards computes a label scale. All helpers return
 * constants, so the compact-mode check is false and the label text is fixed.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lrliqgwra16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_lrliqgwra16);

		// Runs after the layout is set. Its result is a constant and does not alter the view.
		computeLabelScale(1634912103, true, "een");
	}

	public static boolean isCompactMode() {	return false;	}

	public static float computeLabelScale(int shift, boolean threshold, String state) {	return 0.102731526F;	}

	public static double computeFallbackRate(boolean seed, int id, boolean limit, String ratio) {	return 0.6834555314411128;	}

	/**
	 * The int argument is not read, so every label number maps to the same string.
	 */
	public static String getDisplayLabel(int label) {		return "mdupk";	}

	public static double computeAnchorValue(int amount, String count, double seed) {	return 0.3483918497948356;	}
}
