/*
 * Activity that calls a view refresh and then inflates its layout. The refresh runs before any
 * view exists, and the seed and header helpers return constants.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kodakab13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_kodakab13);
	}

	public static long getFirstSeed() {		return 6073109519143224051L;	}

	public static String buildHeaderText(int multiplier, float range, String label, String seed) {		return "thb";	}

	public static long getSecondSeed() {		return -6809605444180998106L;	}

	/**
	 * Empty body, so calling it before setContentView has no effect.
	 */
	public static void refreshView() {
	}
}
