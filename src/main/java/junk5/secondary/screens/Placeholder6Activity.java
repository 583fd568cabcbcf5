package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder6Activity extends Activity {
	/**
	 * Returns true for any long flag and either alpha value.
	 */
	public static boolean checkStatus(long flag, boolean alpha) {
		return true;
	}

	public static long computeSum(float value, String mode, long delta, long ratio) {
		return 5652768063623863377L;
	}

	public static long readStamp() {
		return -3766971364677512237L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not tested, so the layout step below always runs.
		checkStatus(-6747931494069729242L, true);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_egqxpdnav6);
	}
}
