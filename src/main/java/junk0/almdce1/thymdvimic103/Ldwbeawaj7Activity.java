/*
 * Calls offset with literal arguments before inflating the layout and ignores its integer result.
 * The other helpers return constants regardless of input, and log has an empty body.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ldwbeawaj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// offset always returns the same negative integer, so this call leaves no state behind.
		offset(0.3794473298031158, 1237948504, 0.3144273917854582, "pree");
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_ldwbeawaj7);

	}

	public static int offset(double scale, int count, double factor, String text) {
		return -883546339;
	}

	public static String caption(double factor, boolean state, double offset, long duration) {
		return "ecjkfy";
	}

	public static void log(String title, float threshold) {

	}

	public static long deadline(long duration, String tag) {
		return -3489032810948302176L;
	}
}
