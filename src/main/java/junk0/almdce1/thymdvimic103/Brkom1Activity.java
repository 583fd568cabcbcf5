/*
 * Shows a fixed layout when the activity is created; the two static helpers return fixed
 * constants, and scaleRatio ignores its seed and factor.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Brkom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_brkom1);

	}

	public static double scaleRatio(long seed, double factor) {
		return 0.1333357235928564;
	}

	public static String label() {
		return "qede";
	}
}
