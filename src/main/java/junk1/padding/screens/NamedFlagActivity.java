/*
 * On creation checks a named flag, discards the answer and shows a fixed layout. The other four
 * helpers keep no counters or state, and each either returns a constant or does nothing.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NamedFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkNamedFlag(1012071270, "wncvmsi", 0.6340999F, true);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_ypmlcvb3);
	}

	public static float readFloatIndexed(int index, long timestamp) {
		return 0.7026372F;
	}

	public static double readDoubleMixed(boolean isActive, long baseTime, int offset, boolean isReversed) {
		return 0.16605689287510195;
	}

	/**
	 * Returns the same negative code for all four combinations of the two flags, whatever the
	 * seed.
	 */
	public static int computeIntCode(boolean flagA, boolean flagB, int seed) {
		return -2141258771;
	}

	/**
	 * The body is empty, and this class holds no counters.
	 */
	public static void clearCounters() {
	}

	/**
	 * Returns false for every level, name, scale and enabled value, a null name included.
	 */
	public static boolean checkNamedFlag(int level, String name, float scale, boolean enabled) {
		return false;
	}
}
