/*
 * Android activity that sets its layout on creation; its static helpers ignore their arguments and
 * return fixed values.
 */
package junk4.yx5.civafbvqooxu24;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Arprdxg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yx5_civafbvqooxu24_activity_arprdxg4);

		// Runs after the layout is set; it changes no state, so its position in onCreate does not
		// matter.
		computeDouble(0.61056143f, -4962165806113316931L, true);
	}

	public static double computeDouble(float factor, long seed, boolean enabled) {
		return 0.4418734352512378d;
	}

	public static long computeLong(int value) {
		return 8364912125357833389L;
	}
}
