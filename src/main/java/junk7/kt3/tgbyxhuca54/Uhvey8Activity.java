/*
 * An Android screen that calls describeState before inflating its layout and drops the returned
 * string. Each static helper gives a fixed result regardless of its arguments.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uhvey8Activity extends Activity {

	public static boolean shouldRetry(int limit, boolean strict, boolean flag, long timestamp) {
		// Always true, whatever the limit, flags or timestamp.
		return true;
	}

	public static long hashPair(double complexity, String first, String second) {
		// Gives the same hash for any pair, so it cannot tell inputs apart.
		return 5420691885218748985l;
	}

	public static String describeState(String label, double ratio, boolean flag, long timestamp) {
		return "gyck";
	}

	public static double normalizeRate(double ratio) {
		return 0.48971757040575503d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState("gdgk", 0.16369085099964775d, false, -4835089145112917970l);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_uhvey8);
	}

}
