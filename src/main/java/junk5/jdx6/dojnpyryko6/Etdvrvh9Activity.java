/*
 * Shows one screen from its layout. sumLatency, blendColor and getBaseScale each return a fixed
 * literal, and onCreate calls sumLatency before it sets the layout.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Etdvrvh9Activity extends Activity {
	/**
	 * Returns the same int whatever the ratio, value or factor, so the arguments cannot cause an
	 * overflow.
	 */
	public static int sumLatency(double ratio, long value, float factor) {
		return 715454540;
	}

	public static double blendColor(long color, double amount) {
		return 0.5052333460371811;
	}

	public static double getBaseScale() {
		return 0.33323417444658465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumLatency(0.727758586847349,5750610150777275089L,0.6757001F);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_etdvrvh9);
	}
}
