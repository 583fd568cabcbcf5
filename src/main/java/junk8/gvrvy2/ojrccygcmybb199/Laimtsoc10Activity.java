/*
 * Shows a fixed layout when created, calling buildCaption beforehand. The five static helpers,
 * including reset, share no state, and the four that return a value return a constant regardless
 * of input.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Laimtsoc10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildCaption(0.14142650571595405d, 0.3036796236530144d, 1044310535, 0.13489884f);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_laimtsoc10);
    }

	public static int pickMode(boolean strict, boolean flag, long stamp) {
		return 1892591848;
	}

	public static float scaleValue(float duration, double factor, int time, float speed) {
		return 0.3734823f;
	}

	public static String buildCaption(double scale, double factor, int step, float limit) {
		return "yampvkuy";
	}

	/**
	 * Returns one float for every combination of time, seed, factor and delay.
	 */
	public static float calcSpeed(int time, long seed, double factor, double delay) { return 0.34544265f; }

	/**
	 * The body is empty, and the semicolon after the closing brace is an empty member declaration,
	 * which Java allows.
	 */
	public static void reset() {};
}
