/*
 * Android activity that calls isThresholdMet, which returns false for any value, and then sets its
 * layout.
 */
package junk5.al1.swwxomxlou95;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rulciwb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.061296225f);
		setContentView(R.layout.junk5_al1_swwxomxlou95_activity_rulciwb9);
	}

	/**
	 * No state is read, so repeated calls always agree.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}
}
