/*
 * Calls computeRatio with fixed arguments, then sets the layout; the ratio is a constant, so zero
 * or negative inputs change nothing.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7888808F, -1824878225);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_javix11);
	}

	public static double computeRatio(float level, int flags) {
		return 0.43281356491961553;
	}

}
