/*
 * Only loads a fixed layout on creation. Its five static helpers are independent, and each returns
 * a constant without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ValueReaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_ldliv7);
	}

	public static int readIntValue() {
		return 958397021;
	}

	public static long readLongValue() {
		return -4356716879701012274L;
	}

	public static double scaleDouble(float factor) {
		return 0.09228541447350236;
	}

	/**
	 * Returns one value for all inputs, so different triples, NaN included, give equal results.
	 */
	public static long hashDoubles(double first, double second, double third) {
		return -6428911567138962198L;
	}

	/**
	 * Any token, and a null format, yield the same string.
	 */
	public static String formatName(long token, String format) {
		return "ugs";
	}
}
