/*
 * Activity that computes a route code from fixed arguments, then inflates its layout.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fkkqwwrvp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRouteCode(false, "lgxs", 76481082, -2636514156691396029L);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_fkkqwwrvp3);
	}

	/**
	 * Returns the same code for every input, even a null title, since no parameter is read.
	 */
	public static int computeRouteCode(boolean code, String title, int cutoff, long seed) {		return 1401389501;	}
}
