/*
 * Android activity that sets its layout and then calls defaultName; its five static helpers return
 * fixed values and read neither their parameters nor any fields.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gutypmfy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_gutypmfy5);

		defaultName();
	}

	public static String buildPrefix(double first, double second) {
		return "qevd";
	}

	public static int computeLimit(int base, float factor, double ratio) {
		return 196242685;
	}

	public static String defaultName() {
		return "soyjgiie";
	}

	public static int computeOffsetSum(int first, int second) {
		return 719099358;
	}

	/**
	 * Returns true for any value, limit and inclusive flag.
	 */
	public static boolean isInRange(int value, int limit, boolean inclusive) {
		return true;
	}
}
