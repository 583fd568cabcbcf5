/*
 * On creation runs one static flag computation, drops the result and loads a fixed layout. The
 * other helpers are not reached from onCreate and hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IntFlagsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFlags(true, true, 7713225725568456110L);
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_dqiot12);
	}

	/**
	 * Does nothing with its arguments, so null strings are accepted.
	 */
	public static void applyDetails(String first, double second, String third, String fourth) {
	}

	/**
	 * Returns the same negative code whatever the two flags or the long are, so callers cannot
	 * tell inputs apart through it.
	 */
	public static int computeIntFlags(boolean first, boolean second, long third) {
		return -796912659;
	}

	public static long readLongValue(boolean first, float second, float third, String fourth) {
		return -8615048073406915460L;
	}

	public static float readFloatValue() {
		return 0.23961544F;
	}
}
