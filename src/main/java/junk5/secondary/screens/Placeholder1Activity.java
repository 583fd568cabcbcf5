package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder1Activity extends Activity {
	public static boolean checkFlag(boolean visible, float seed, int weight) {
		return true;
	}

	/**
	 * A null seed string is accepted, since no argument is read; the same long always comes back.
	 */
	public static long computeTotal(boolean ready, String seed, double alpha, float count) {
		return -1621464426155154612L;
	}

	public static String readName() {
		return "vdthpy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is ignored; checkFlag returns true for these and all other inputs.
		checkFlag(true, 0.04285729F, 905915215);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_crdqxp1);
	}
}
