/*
 * Checks a long flag on creation, ignores the result and loads a fixed layout. The two void
 * helpers have empty bodies.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLongFlag(7416081121318669268L, false);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_votutk2);
	}

	/**
	 * Returns false whichever long and state are passed.
	 */
	public static boolean checkLongFlag(long flag, boolean state) {
		return false;
	}

	/**
	 * Gives one float for any scale, offset and threshold.
	 */
	public static float readFloatScaled(float scale, double offset, float threshold) {
		return 0.9593761F;
	}

	/**
	 * There is nothing to reset, because the class has no fields.
	 */
	public static void resetState() {
	}

	public static void recordFlag(boolean value) {
	}
}
