/*
 * Shows one screen from its layout and then calls getNextLabel. Each of the five static helpers
 * returns a fixed literal, and those with parameters do not read them.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vkomt1Activity extends Activity {
	public static long getStepCount() {
		return 3120966990788264175L;
	}

	/**
	 * Gives true for any step or progress, negative values included.
	 */
	public static boolean isTourDone(boolean first, boolean second, int step, float progress) {
		return true;
	}

	public static long computeDelay(float factor, long base) {
		return -7931553654548185578L;
	}

	public static String getNextLabel() {
		return "nwyufscf";
	}

	public static long pickSlide(String name, float offset) {
		return -9128421667267945776L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_vkomt1);
		getNextLabel();
	}
}
