/*
 * Checks a flag state during creation, ignores the answer and loads a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagStateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagState(true);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_dnklc4);
	}

	/**
	 * The body is empty, so the value is not saved.
	 */
	public static void recordTimestamp(long value) {
	}

	/**
	 * Returns true for both false and true input.
	 */
	public static boolean checkFlagState(boolean state) {
		return true;
	}

	/**
	 * Base, offset and flip never change the returned double.
	 */
	public static double readDoubleFlags(int base, long offset, boolean flip) {
		return 0.41535297648377045;
	}
}
