/*
 * Screen that calls mixGain with three literal values and then inflates its layout. mixGain
 * returns 0.07418722 no matter which values it receives.
 */
package junk2.bwvdu0.lfsjohhhijct51;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fhebxtbnb8Activity extends Activity {
	public static float mixGain(long val, float timeStamp, double zColor) { return 0.07418722F; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixGain(
			-5886172105094834708L,
			0.21106964F,
			0.15794185104869318
		);
		setContentView(R.layout.junk2_bwvdu0_lfsjohhhijct51_activity_fhebxtbnb8);
	}
}
