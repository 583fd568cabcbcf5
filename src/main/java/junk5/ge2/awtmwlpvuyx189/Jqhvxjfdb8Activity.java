/*
 * An activity with four static helpers that each return a constant. Its onCreate calls the weight
 * helper with a fixed name and weight, then inflates its layout.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jqhvxjfdb8Activity extends Activity {
	public static String fetchName(boolean enabled) {
		return "jwxf";
	}
	/**
	 * The name and weight are never read, so the result is always the same float, even for a null
	 * name.
	 */
	public static float fetchWeight(String name, float weight) {
		return 0.23261738F;
	}
	public static float fetchScale(boolean enabled) {
		return 0.54978377F;
	}
	/**
	 * Always returns false, whatever the four arguments are.
	 */
	public static boolean isReady(long stamp, double ratio, boolean enabled, long key) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight("pco", 0.89921457F);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_jqhvxjfdb8);
	}
}
