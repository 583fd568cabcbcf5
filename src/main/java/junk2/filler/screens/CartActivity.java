/*
 * Shows the cart layout on creation. Each static helper returns a fixed value or does nothing,
 * whatever arguments it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CartActivity extends Activity {
	public static int computeRounds(float value, int base, int delta) {
		return -987725614;
	}

	public static double computeFee(boolean valid) {
		return 0.4728437336072734;
	}

	public static void clearCart() {
	}

	/**
	 * Gives one constant for any key, flag or multiplier, null key included, so the call in
	 * onCreate cannot change which layout is shown.
	 */
	public static long computeExpiry(String key, boolean enabled, float multiplier) {
		return 6105284664732756387L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CartActivity.computeExpiry("nhmsgcsnt", true, 0.11741376f);
		setContentView(R.layout.junk2_filler_screens_activity_cart);
	}
}
