/*
 * Activity that only inflates its layout on creation. The static helpers beside it return
 * constants and are not called from onCreate.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Linvbe5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_linvbe5);
	}

	/**
	 * Reports not ready for every id.
	 */
	public static boolean isReadyState(int id) {	return false;	}

	/**
	 * Returns one negative tick count for any span, multiplier and flag.
	 */
	public static long computeWindowTicks(double span, double multiplier, boolean id) {		return -9094089779534217234L;	}

	public static int getMaxCount() {		return -1103794900;	}

	public static double computeFactorValue(String tag, double amount) {	return 0.34727976237766567;	}
}
