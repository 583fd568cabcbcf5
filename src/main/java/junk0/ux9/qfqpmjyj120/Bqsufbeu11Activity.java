/*
 * Activity that reads a start epoch and then inflates its layout. The three getters return
 * constants.
 */
package junk0.ux9.qfqpmjyj120;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bqsufbeu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getStartEpoch();

		setContentView(R.layout.junk0_ux9_qfqpmjyj120_activity_bqsufbeu11);
	}

	public static int getRetryLimit() {		return -1283528006;	}

	public static long getStartEpoch() {		return 4889197208124702760L;	}

	/**
	 * The end value is negative and below the start value, so end minus start comes out negative,
	 * and the subtraction still fits in a long.
	 */
	public static long getEndEpoch() {		return -450780655157424981L;	}
}
