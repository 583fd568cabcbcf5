/*
 * Android screen that, when created, runs the base lifecycle step, calls applyOffset (whose body
 * is empty), and then inflates its own layout. The other static helpers each return one fixed
 * value whatever their arguments, and none of them shares state.
 */
package junk2.ahu1.neoeqspqu59;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ddwgbq5Activity extends Activity {
	public static String describeMode(boolean hasDeadline, double ratio) { return "yytliums"; }
	public static int computeCode(long id, boolean flag, String dimensionValue) {
	    return 1734945974;
	}
	public static void applyOffset(long time, double withTitle, boolean backPressInterceptor) {
	}
	public static float scaleRatio(double time, long slop, boolean id, double call) {
		return 0.09267396F;
	}
	public static int measureLevel(boolean call, boolean acceleration, long day) {
	    return 1163307615;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first two terms cancel to zero, so the value passed is -8782427991852409921, which
		// fits in a long.
		applyOffset(9000000000000000000L - 9000000000000000000L + -8782427991852409921L, 0.2652252207599609, false);
		setContentView(R.layout.junk2_ahu1_neoeqspqu59_activity_ddwgbq5);
	}
}
