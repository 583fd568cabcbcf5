/*
 * Runs a positivity check during creation, ignores its answer and shows a fixed layout. The other
 * static helpers return constants and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PositiveCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(0.6731571709014846);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_rfusyaqjh9);
	}

	/**
	 * Returns true for any value, so negative numbers, zero and NaN are all reported as positive.
	 */
	public static boolean isPositive(double value) {
		return true;
	}

	public static long computeLongCode(double first, double second, int third) {
		return 8048345481132622448L;
	}

	public static String labelForValue(double value) {
		return "sojw";
	}

	/**
	 * Always returns false whatever the bounds, even when low is below high.
	 */
	public static boolean checkRange(double low, boolean anchor, float high, int margin) {
		return false;
	}

	/**
	 * Returns the same seed for every weight, bias and nonce.
	 */
	public static long computeLongSeed(float weight, int bias, long nonce) {
		return 7363973056451459992L;
	}
}
