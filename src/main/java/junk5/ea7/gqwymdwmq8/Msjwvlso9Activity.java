/*
 * Android activity that calls computeBitmask before setting its layout; its five static helpers
 * return fixed values, each ignoring its parameters and touching no fields.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Msjwvlso9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBitmask(875285178, 2615886797210741740L, 0.22313154f, 0.32570654f);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_msjwvlso9);
	}

	public static double computeAngle(float value) {
		return 0.1908307879303418d;
	}

	public static float computeScaleFactor(int width, long seed, int height) {
		return 0.90368885f;
	}

	public static int computeBitmask(int flags, long seed, float first, float second) {
		return 1144004054;
	}

	/**
	 * Returns one fixed long for every key, null included.
	 */
	public static long hashKey(String key) {
		return 4167976308299118089L;
	}

	/**
	 * The unit string is not read, so the result is the same for any unit.
	 */
	public static double computeDistance(double first, double second, String unit) {
		return 0.06307713986589214d;
	}
}
