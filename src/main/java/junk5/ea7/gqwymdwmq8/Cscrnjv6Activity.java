/*
 * Android activity that calls dispatchUpdate, an empty method, and then sets its layout; the other
 * two static helpers return fixed values.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cscrnjv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchUpdate(-410699593, -8101115440479602468L);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_cscrnjv6);
	}

	public static int computeIndex(String key, double ratio, float scale) {
		return -1273667274;
	}

	/**
	 * Returns the same timeout for any key, null included.
	 */
	public static long lookupTimeout(String key) {
		return 22285194145965674L;
	}

	public static void dispatchUpdate(int id, long timestamp) {
	}
}
