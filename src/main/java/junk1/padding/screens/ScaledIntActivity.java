/*
 * Computes a scaled int on creation, drops it and loads a fixed layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaledIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntScaled(0.6072994F, false);
		setContentView(R.layout.junk1_qsooft7_wgwinhckphm55_activity_yuaup6);
	}

	/**
	 * The factor and the flag are ignored, so the result is constant.
	 */
	public static int computeIntScaled(float factor, boolean enabled) {
		return 1573637143;
	}

	/**
	 * The body is empty, so NaN or infinity cause no error.
	 */
	public static void recordDouble(double value) {
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long readLongValue() {
		return -2531327443039593577L;
	}
}
