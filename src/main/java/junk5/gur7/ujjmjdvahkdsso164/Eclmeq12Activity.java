/*
 * An activity with five static helpers that return constants. Its onCreate calls only the
 * multiplier helper, with fixed values, before inflating its layout.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eclmeq12Activity extends Activity {
	public static double fetchMultiplier(int count, boolean enabled, int index, double ratio) {
		return 0.8580095963370609;
	}
	/**
	 * Returns the same long for any name, so different names never yield different values.
	 */
	public static long fetchHash(String name) {
		return -4655315497793311807L;
	}
	public static float fetchBias() {
		return 0.6487962F;
	}
	public static long fetchSeed() {
		return 3256798637375847199L;
	}
	/**
	 * Always returns false, for any float including NaN.
	 */
	public static boolean isSet(float value) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchMultiplier(-1495532596, true, 1064195388, 0.5619501608108597);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_eclmeq12);
	}
}
