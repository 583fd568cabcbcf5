/*
 * Builds a label on creation without using it and loads a fixed layout. The static helpers share
 * no state, and each one either returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PlainLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_rimohqgeu11);
	}

	public static String buildLabel() {
		return "tkv";
	}

	/**
	 * Neither the string nor the boolean changes the result, so every call returns the same float.
	 */
	public static float scaleFloats(float first, float second, String third, boolean fourth) {
		return 0.6581985F;
	}

	/**
	 * Returns the same key for every input, so it cannot tell different inputs apart.
	 */
	public static long computeLongKey(long first, boolean second, String third, int fourth) {
		return -4056316154225722972L;
	}

	/**
	 * The body is empty, and a null string is accepted.
	 */
	public static void logFloatEvent(boolean first, String second, float third) {
	}

	public static double readDoubleValue() {
		return 0.15604363590285786;
	}
}
