/*
 * Shows the coupon layout on creation. Each static coupon helper ignores its arguments and returns
 * a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CouponActivity extends Activity {
	public static void applyDiscount(float base) {
	}

	public static double computeTotal(int offset, boolean active) {
		return 0.3559145750348982;
	}

	/**
	 * Returns true for any factor and any value, null included, because neither argument is
	 * examined.
	 */
	public static boolean isValidCoupon(double factor, String value) {
		return true;
	}

	public static float computeTax(long ratio, int delta) {
		return 0.07361114f;
	}

	/**
	 * Yields the same constant whatever factor, limit, enabled or value is passed.
	 */
	public static int computeQuantity(float factor, int limit, boolean enabled, double value) {
		return 1307339614;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_filler_screens_activity_coupon);
	}
}
