/*
 * An activity with five static helpers that return constants. Its onCreate calls only the
 * no-argument speed helper, then inflates its layout.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nxdwgf1Activity extends Activity {
	public static String fetchSlogan(String name, float scale, boolean enabled) {
		return "omqfidla";
	}
	public static float fetchTolerance(int count, boolean enabled, double ratio, float scale) {
		return 0.81470954F;
	}
	/**
	 * Returns one fixed int whatever the flag, ratio or count, so zero or negative counts give the
	 * same answer.
	 */
	public static int fetchRetries(boolean enabled, double ratio, int count) {
		return 1342938930;
	}
	public static float fetchSpeed() {
		return 0.2651803F;
	}
	/**
	 * Always returns true, for every stamp, key and scale.
	 */
	public static boolean isBlocked(long stamp, long key, float scale) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSpeed();
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_nxdwgf1);
	}
}
