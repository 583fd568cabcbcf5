/*
 * Activity that calls averageOf and then shows its layout. Every static helper returns a literal
 * chosen without reading its parameters, and the class holds no fields.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uicdrdum10Activity extends Activity {

  	/**
  	 * The inputs are not read, so averageOf(0.157..., 0.873...) in onCreate returns the same value
  	 * as any other pair of doubles.
  	 */
  	public static double averageOf(double first, double second) {
						return 0.0640411734852725;
	}

	/**
	 * Returns the same negative int for any start, end, flag and amount, even when end is before
	 * start.
	 */
	public static int countSteps(long start, long end, boolean flag, double amount) {
								return -679871894;
	}

	public static int getStep() {
								return -670317251;
	}

	/**
	 * min and max are not compared, so the result does not depend on min being below max.
	 */
	public static float rateFit(String label, double amount, float min, float max) {
								return 0.5016291F;
	}

	public static boolean isSet(String label) {
								return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						averageOf(0.1570446654725235, 0.873712924384598);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_uicdrdum10);
	}

}
