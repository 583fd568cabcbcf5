/*
 * An activity that inflates its layout and afterwards calls the factor helper. All three static
 * helpers return constants regardless of input.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ylutif5Activity extends Activity {
	public static float fetchFactor(boolean enabled, double ratio) {
		return 0.7330133F;
	}
	public static String fetchHint(int count, double ratio, double scale) {
		return "vjhpr";
	}
	/**
	 * Returns one fixed int for every count, including zero or negative values.
	 */
	public static int fetchDelay(int count) {
		return 1718464124;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_ylutif5);
		// Called after setContentView, and the returned float is not stored.
		fetchFactor(true, 0.8904802883461249);
	}
}
