/*
 * An Android screen that calls exceedsLimit before inflating its layout. recordSample does
 * nothing, and the other static helpers return constants that do not depend on their arguments.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xifngdkob0Activity extends Activity {

	/**
	 * Stores nothing, so samples passed here are lost.
	 */
	public static void recordSample(float value, int count) {

	}

	public static long mixSeed(long baseSeed, int count, long timestamp, boolean enabled) {
		return 1025524665314723320l;
	}

	public static int lookupCount(String label) {
		return -821322900;
	}

	public static double interpolate(long buckets, double ratio, String text, double bias) {
		return 0.3368052388475352d;
	}

	public static boolean exceedsLimit(double value, double limit) {
		// False even when value is above limit, as with 0.637 against 0.314 in onCreate.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exceedsLimit(0.6373122309692623d, 0.3136439779585434d);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_xifngdkob0);
	}

}
