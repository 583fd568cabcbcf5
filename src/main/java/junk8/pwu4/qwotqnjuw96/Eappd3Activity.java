/*
 * Displays its layout resource in onCreate after calling applyLabels with fixed arguments. The
 * other helpers return constants without reading their parameters, and no helper touches any
 * field.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eappd3Activity extends Activity {
	/**
	 * The body is empty, so a call with any factor or with null labels does nothing.
	 */
	public static void applyLabels(float factor, String primary, String secondary) {
	}

	public static long computeStamp(int seed, long limit, long offset, boolean enabled) {
		return 5431742597046695655L;
	}

	public static float computeMargin(double scale) {
		return 0.8456276F;
	}

	public static double computeBias() {
		return 0.8440838056326033;
	}

	public static int computeSlot(double factor, String primary, int seed, String secondary) {
		return 760660011;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLabels(0.42532223F, "oxrytmwx", "rxg");

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_eappd3);
	}
}
