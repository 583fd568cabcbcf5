/*
 * Activity that calls a rate helper before inflating its layout. The three static helpers each
 * return one constant regardless of input, so their results never vary.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pekhvf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRateValue(-671523786883309094L, false, 0.7702278846028541);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_pekhvf1);
	}

	public static double computeRateValue(long limit, boolean mode, double value) {	return 0.8661951645796072;	}

	public static float computeRatioFactor(String source, String seed, String label) {	return 0.35139108F;	}

	/**
	 * Returns the same negative value on every call.
	 */
	public static int getDefaultCount() {		return -1235970114;	}
}
