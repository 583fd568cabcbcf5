/*
 * Inflates one layout when created. Each static helper returns a single constant whatever its
 * inputs, and the one called before setContentView always returns true.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfelfvhm11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any other setup in this method.
		super.onCreate(savedInstanceState);
		constantTrue(true, 0.9229697F, 0.5029055754703202, false);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_jfelfvhm11);
	}

	public static double constantDoubleA(float buffer, long delta,
			boolean rate) {
		return 0.006242502193966493;
	}

	public static long constantLongB(long input) {
		return 264459726139843348L;
	}

	public static boolean constantTrue(boolean content, float query,
			double attempt, boolean total) {
		return true;
	}

	public static long constantLongD(int offset, int source, float result) {
		return 6981154456144907896L;
	}

}
