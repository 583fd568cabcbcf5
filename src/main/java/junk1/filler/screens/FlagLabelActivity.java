/*
 * Calls a label helper during creation, ignores the string it returns, then shows a fixed layout.
 * The other static helpers take no part in that path.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabelFromFlags(true, -6214014395013640457L, -8452320982379487973L, 4658842243914484676L);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_tnmkq0);
	}

	public static int computeIntCode(int first, float second, long third) {
		return -1048243646;
	}

	/**
	 * Returns the same string for every input. None of the three long arguments is read, so
	 * extreme values such as Long.MIN_VALUE cannot overflow anything here.
	 */
	public static String buildLabelFromFlags(boolean flag, long offset, long threshold, long seed) {
		return "cjb";
	}

	public static double readDoubleValue(boolean flag) {
		return 0.7378771659715709;
	}

	/**
	 * The body is empty, and this class has no state to clear.
	 */
	public static void clearState() {
	}
}
