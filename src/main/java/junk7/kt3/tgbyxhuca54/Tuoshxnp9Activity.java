/*
 * An Android screen whose onCreate only inflates its layout. None of its static helpers is called
 * there, and each one either does nothing or returns a fixed value.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tuoshxnp9Activity extends Activity {

	public static void reset() {

	}

	public static float adjustScale(float value, String text, boolean grow) {
		return 0.59980446f;
	}

	public static boolean isPositive(float value) {
		// True even for zero or negative values, since the argument is not read.
		return true;
	}

	public static float adjustRatio(double measured, String label, boolean bias) {
		return 0.61901873f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_tuoshxnp9);
	}

}
