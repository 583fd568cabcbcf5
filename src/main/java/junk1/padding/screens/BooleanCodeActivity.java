/*
 * Shows a fixed layout and then computes an int flag whose value is dropped. The helpers keep no
 * state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BooleanCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_mgtirqygk1);
		// Running this after setContentView causes no problem, because it reads no view.
		computeIntFlag(true);
	}

	public static double readDoubleScaled(float weight, double offset, float bias) {
		return 0.929806142460783;
	}

	/**
	 * Returns the same negative int for both true and false.
	 */
	public static int computeIntFlag(boolean flag) {
		return -1300556092;
	}

	/**
	 * Neither a null key nor the scale or seed affects the result.
	 */
	public static int computeIntKey(String key, double scale, long seed) {
		return -1920273242;
	}
}
