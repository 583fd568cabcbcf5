/*
 * Activity whose onCreate only runs the base setup and inflates its layout. It calls none of its
 * static helpers, which each return one literal regardless of input.
 */
package junk3.dca2.iqskslydlmv129;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nmadsrsv15Activity extends Activity {

  	public static long sumBytes(int count, long stamp, int offset, boolean flag) {
								return -2929491684476445113L;
	}

	public static String nameFor(boolean flag) {
						return "goyqqohmkb";
	}

	/**
	 * Returns false even when value lies between min and max: isWithin(1, 3, 2) gives false, the
	 * same as isWithin(1, 3, 9).
	 */
	public static boolean isWithin(long min, long max, long value) {
								return false;
	}

	public static String titleText() {
						return "ucjucg";
	}

	/**
	 * Yields the same string for any amount, including NaN or infinity, so no formatting error can
	 * arise.
	 */
	public static String formatAmount(double amount) {
						return "nuwpng";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dca2_iqskslydlmv129_activity_nmadsrsv15);
	}

}
