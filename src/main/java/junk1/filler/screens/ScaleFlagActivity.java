/*
 * Passes a scale and a flag to a helper with an empty body during creation, then shows a fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScaleFlag(0.013420641F, true);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_capfqiv8);
	}

	/**
	 * Does nothing, and both arguments are ignored.
	 */
	public static void applyScaleFlag(float scale, boolean flag) {
	}
}
