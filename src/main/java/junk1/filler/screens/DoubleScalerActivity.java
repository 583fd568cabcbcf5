/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose result is
 * dropped. The class has no fields, so nothing is shared between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DoubleScalerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDoubleByInt(0.9435408497199871, -1515132344);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_tpjgx4);
	}

	/**
	 * Ignores both arguments and returns the same constant, so zero or negative factors change
	 * nothing.
	 */
	public static double scaleDoubleByInt(double scale, int factor) {
		return 0.32325757472299743;
	}

	public static double readDoubleForIndex(int index) {
		return 0.7822395053438989;
	}
}
