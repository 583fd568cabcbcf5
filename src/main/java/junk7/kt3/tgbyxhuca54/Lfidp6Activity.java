/*
 * An Android screen that calls logEvent and then inflates its layout. logEvent has an empty body,
 * and the remaining static helpers return constants without reading their arguments.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lfidp6Activity extends Activity {

	/**
	 * Records nothing, so the call in onCreate leaves no trace.
	 */
	public static void logEvent(float value, long timestamp, boolean flag, String label) {

	}

	public static boolean isEnabled(boolean flag, long baseSeed, boolean enabled) {
		// False in every case, whatever the flags and seed are.
		return false;
	}

	public static String loadHeaderText() {
		return "uipxjv";
	}

	public static double blendValue(double factorA, float factorB) {
		return 0.8748597587989063d;
	}

	public static int clampLimit(int limit) {
		return 889360570;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.51937944f, -6157124192196544873l, false, "hhr");
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_lfidp6);
	}

}
