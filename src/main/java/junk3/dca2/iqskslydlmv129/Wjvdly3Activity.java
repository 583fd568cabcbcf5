/*
 * Activity that calls isTracked and then sets its layout. Every static helper returns a literal
 * without reading its arguments, and the class keeps no state.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wjvdly3Activity extends Activity {

  	/**
  	 * Gives the same negative int for any two ints; diffOf(5, 5) and diffOf(0, 9) both return it.
  	 */
  	public static int diffOf(int first, int second) {
						return -1369405018;
	}

	public static int offsetIndex(int first, int second, boolean flag, long stamp) {
										return -1302241849;
	}

	/**
	 * Returns false for any amount, so no value counts as above the limit.
	 */
	public static boolean isAboveLimit(double amount, boolean flag) {
									return false;
	}

	public static float weighValue(double amount, long stamp) {
		return 0.58734393F;
	}

	public static boolean isTracked(String label, double amount) {
						return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						// isTracked returns true here, but nothing branches on the result before
						// the layout is set.
						isTracked("nyhbkgwbau", 0.8955782018527509);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_wjvdly3);
	}

}
