/*
 * An activity that calls the visibility helper with fixed arguments before inflating its layout.
 * Both static helpers return constants and keep no state.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rflhfmxe11Activity extends Activity {
	public static int fetchLevel(boolean enabled) {
		return -1562068044;
	}
	/**
	 * Returns false for every ratio, stamp, flag and scale, so the call in onCreate cannot alter
	 * what is shown.
	 */
	public static boolean isVisible(double ratio, long stamp, boolean enabled, float scale) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.45983495329716095, -317782112565029858L, false, 0.41480535F);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_rflhfmxe11);
	}
}
