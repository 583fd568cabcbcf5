package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder4Activity extends Activity {
	/**
	 * Returns true even for zero, negative or NaN gain, because gain is never read.
	 */
	public static boolean checkPositive(float gain) {
		return true;
	}

	public static String readTag() {
		return "ldl";
	}

	public static double computeRate(boolean flag, double gain) {
		return 0.7688878777333954;
	}

	/**
	 * A null value string is accepted, since none of the arguments is examined.
	 */
	public static float computeScore(boolean visible, float alpha, int delta, String value) {
		return 0.4641744F;
	}

	public static String readKey() {
		return "xgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The rate is not kept; computeRate yields the same double for any flag and gain.
		computeRate(false, 0.3639747963403981);
		setContentView(R.layout.junk5_mx6_toovmq125_activity_aacxe4);
	}
}
