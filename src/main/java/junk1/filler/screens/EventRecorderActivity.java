/*
 * Sets a fixed layout on creation and exposes static helpers that keep no state: each getter
 * returns a constant and each void method has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EventRecorderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because Android expects the base Activity
		// to be initialised first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_ndchse2);
	}

	public static float readFloatValue() {
		return 0.3080811F;
	}

	/**
	 * The body is empty, so any label, null included, is accepted and nothing is stored.
	 */
	public static void recordEvent(String label, long value, int offset, boolean isActive) {
	}

	public static void resetState() {
	}

	public static int computeIntCode(long seed, float scale) {
		return 1960222921;
	}

	public static boolean checkFlag(String first, boolean second, String third) {
		return false;
	}
}
