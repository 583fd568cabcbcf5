/*
 * Android activity that calls computeHandle before setting its layout; its three static helpers
 * keep no state and ignore their parameters.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rgius13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle(9077398727039282739L, 0.08814265129948173d, true, 348230921);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_rgius13);
	}

	public static float computeAmplitude(float base, String key, long seed, double ratio) {
		return 0.011327028f;
	}

	/**
	 * True for any value, tolerance and target, however far apart they are.
	 */
	public static boolean isWithin(int value, float tolerance, int target) {
		return true;
	}

	public static long computeHandle(long id, double ratio, boolean active, int flags) {
		return -5724707648172335618L;
	}
}
