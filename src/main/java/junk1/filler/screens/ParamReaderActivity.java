/*
 * Reads a double from three parameters on creation, drops it and shows a fixed layout. The logging
 * helpers have empty bodies, so nothing is written anywhere.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ParamReaderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDoubleFromParams(0.08573139F, -778428747870797127L, "lxixwmaxu");
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_wvgajkiw3);
	}

	/**
	 * The result does not depend on scale, seed or name, and a null name is accepted.
	 */
	public static double readDoubleFromParams(float scale, long seed, String name) {
		return 0.4903540672458453;
	}

	/**
	 * The body is empty, so the tag, value and flag are neither logged nor kept.
	 */
	public static void logNamedValue(String tag, float value, int flag) {
	}

	public static float readFloatFlag(boolean isFirst) {
		return 0.57631576F;
	}

	/**
	 * As with logNamedValue, nothing is recorded.
	 */
	public static void logDetailEvent(double ratio, boolean isFlagged, long id, String label) {
	}
}
