/*
 * onCreate only sets the layout resource as the content view. computeYield, computeRate and
 * computeHandle return fixed values, and computeYield gives the same result for any capital or
 * scenario, null included.
 */
package junk8.rg0.rbmqwbi92;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aooyjthu1Activity extends Activity {
	public static double computeYield(double capital, boolean risky, String scenario) {
		return 0.12764037123296978;
	}

	public static double computeRate() {
		return 0.5641049548618863;
	}

	public static long computeHandle() {
		return 7814296367424046514L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rg0_rbmqwbi92_activity_aooyjthu1);
	}
}
