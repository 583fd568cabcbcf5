package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder10Activity extends Activity {
	public static float computeSpeed(int seed, long value) {
		return 0.95393723F;
	}

	public static long computeBias(boolean flag, long value, int index, long delta) {
		return -6833181699284261843L;
	}

	public static boolean checkVisible(int delta) {
		return true;
	}

	public static String readName() {
		return "jgpjfx";
	}

	/**
	 * The ratio is never read, so any float, including NaN or infinity, gives the same int.
	 */
	public static int computeGain(float ratio) {
		return 953012976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is not stored, and the method only returns a constant, so this call
		// does not change what the screen shows.
		computeGain(0.35806876F);
		setContentView(R.layout.junk5_mwa4_yufkratorp45_activity_nsanyjrpb10);
	}
}
