/*
 * Activity that calls a level check and then inflates its layout. The check and the two
 * calculators return fixed values that do not depend on their arguments.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otwrdtrsr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledLevel(1358814356);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_otwrdtrsr6);
	}

	public static float calculateWeight(int factor) {		return 0.33893448F;	}

	public static int calculateOffset(long count, double factor, float tick) {		return -1654303923;	}

	/**
	 * Reports true for every level, including zero and negative ones.
	 */
	public static boolean isEnabledLevel(int level) {		return true;	}
}
