/*
 * Android activity that calls computeRatio before setting its layout; each of its three static
 * helpers returns a constant and reads none of its parameters.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ipgfevmu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, and the call has no side effects, so the activity is left
		// unchanged.
		computeRatio(0.5319317635292632d, 3881033616461132174L, true, -3664895748950795121L);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_ipgfevmu3);
	}

	public static long computeId(boolean first, boolean second, boolean third, double value) {
		return 4138836012796521008L;
	}

	public static double computeRatio(double value, long start, boolean inclusive, long end) {
		return 0.9861338225695702d;
	}

	public static double computeScore(int count, double weight) {
		return 0.8381155119421272d;
	}
}
