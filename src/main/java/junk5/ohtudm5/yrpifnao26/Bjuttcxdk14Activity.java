/*
 * Shows one screen: onCreate inflates the layout and then calls pickSeed, which returns a fixed
 * long. The other static helpers also ignore their arguments.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bjuttcxdk14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_bjuttcxdk14);
		pickSeed(true, true);
	}

	public static float scaleFactor(float arg0) {
		return 0.88413465f;
	}

	public static void recordEvent(String arg0, float arg1, String arg2) {
	}

	/**
	 * Returns the same constant for every combination of its two flags, so the call in onCreate
	 * always gets one value.
	 */
	public static long pickSeed(boolean arg0, boolean arg1) {
		return -6701052182686836265L;
	}

	public static double measureDelay(boolean arg0, long arg1) {
		return 0.5263120262294521;
	}
}
