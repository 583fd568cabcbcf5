/*
 * Activity that calls acceptPayload before setting its content view; the helpers return constants
 * or, for resetCounters, do nothing, since the class has no counters or fields.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jmcgvogxw6Activity extends Activity {

	public static float readRatio() {
		return 0.43588573f;
	}

	/**
	 * Returns false for every input, including the negative size passed from onCreate.
	 */
	public static boolean acceptPayload(int code, String name, long size, float ratio) {
		return false;
	}

	public static double weighValue(int index) {
		return 0.36826356093411194;
	}

	public static void resetCounters() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptPayload(-1569532280, "awrmkne", -4798226638412560518l, 0.22340077f);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_jmcgvogxw6);
	}
}
