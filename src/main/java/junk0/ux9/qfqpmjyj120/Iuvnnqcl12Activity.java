/*
 * Activity that passes fixed values to a trace logger and then inflates its layout.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iuvnnqcl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logTrace("yrcu", 0.2526365715404708, "vliggr");

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_iuvnnqcl12);
	}

	/**
	 * Empty body, so nothing is written to any log.
	 */
	public static void logTrace(String token, double code, String text) {
	}
}
