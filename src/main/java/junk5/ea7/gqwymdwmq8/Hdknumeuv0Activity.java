/*
 * Android activity that calls computeMultiplier before setting its layout; both static helpers
 * return constants and read none of their arguments.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hdknumeuv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMultiplier(1530589041, -981026151798921639L, 0.7287562985388223d, 511546648);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_hdknumeuv0);
	}

	/**
	 * Returns the same string for every length, so length does not size the result.
	 */
	public static String buildCode(double value, long seed, int length, double ratio) {
		return "otpqrc";
	}

	public static double computeMultiplier(int base, long seed, double factor, int count) {
		return 0.030565037163636788d;
	}
}
