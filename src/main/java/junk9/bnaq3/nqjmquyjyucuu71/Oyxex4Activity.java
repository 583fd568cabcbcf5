/*
 * Activity that inflates its layout and then calls verifyMode; each static helper returns a
 * constant, so neither call order nor arguments change any result.
 */
package junk9.bnaq3.nqjmquyjyucuu71;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oyxex4Activity extends Activity {

	/**
	 * Returns the same negative int whatever raw is, so the result is not a function of its input.
	 */
	public static int mapIndex(int raw) {
		return -1386730420;
	}

	public static float fetchLimit() {
		return 0.772279f;
	}

	public static boolean verifyMode(long seed, boolean strict, int level) {
		return true;
	}

	public static boolean testRange(float low, double high, int count, String tag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bnaq3_nqjmquyjyucuu71_activity_oyxex4);
		verifyMode(6044116427897965478l, true, 963188654);
	}
}
