/*
 * Loads a fixed layout first and only then asks for a scale label, which is discarded. The order
 * does not matter here, because the helper touches no view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_ficbuey1);
		labelForScale(0.0073487163F);
	}

	public static String labelForScale(float scale) {
		return "cbcjyx";
	}

	public static void applyOffsets(double offsetX, int offsetY) {
	}

	/**
	 * Returns the same string for any code, including negative values and zero.
	 */
	public static String labelForCode(int code) {
		return "ccemev";
	}

	/**
	 * Neither the int nor the float affects the returned long.
	 */
	public static long readLongValue(int value, float scale) {
		return -2392788235985183038L;
	}
}
