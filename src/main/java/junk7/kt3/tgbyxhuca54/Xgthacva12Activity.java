/*
 * An Android screen that calls blendCoefficient before inflating its layout. Each static helper
 * returns a constant and ignores its parameters, so no result depends on input.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xgthacva12Activity extends Activity {

	public static int countSlots(long seed, int limit, int alt, long timestamp) {
		return 1826275296;
	}

	public static boolean isInRange(float value) {
		// True even for NaN or infinity, as no bounds are checked.
		return true;
	}

	public static float blendCoefficient(double factorA, double factorB) {
		// Returns 0.04894781f for any pair of factors.
		return 0.04894781f;
	}

	public static String mapSymbol(float value) {
		return "jnfo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendCoefficient(0.24246899261313204d, 0.786707884464078d);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_xgthacva12);
	}

}
