/*
 * Android activity that calls computeNonce before setting its layout; its three static helpers
 * return constants regardless of their arguments.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nhypajr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(-302566288932051774L, true);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_nhypajr7);
	}

	public static double computeWeightRatio(long seed, boolean normalize, float weight) {
		return 0.25420917763613327d;
	}

	/**
	 * Passing refresh as true or false gives the same value on every call.
	 */
	public static long computeNonce(long seed, boolean refresh) {
		return 5143180714971908665L;
	}

	public static String defaultLabel() {
		return "ays";
	}
}
