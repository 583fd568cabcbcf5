package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Placeholder2Activity extends Activity {
	/**
	 * Returns the same long for any delta, ready flag or label, including a null label.
	 */
	public static long computeMix(long delta, boolean ready, String label) {
		return -8907935377432544464L;
	}

	public static String describeStatus(float value) {
		return "clp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The mixed value is not stored, so this call leaves no state behind.
		computeMix(-3226772568372176812L, false, "wceye");
		setContentView(R.layout.junk5_mx6_toovmq125_activity_nclqk2);
	}
}
