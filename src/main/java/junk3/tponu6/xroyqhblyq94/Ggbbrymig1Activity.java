/*
 * Sets one layout on creation. The static helpers take no notice of their arguments, each
 * returning the same constant on every call, so none reads or changes shared state.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ggbbrymig1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is not kept, and the call has no side effect.
		constantIntC(false, true, "hyga");
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_ggbbrymig1);
	}

	public static boolean constantFalse() {
		return false;
	}

	public static long constantLongB(float total, long delta, float total2) {
		return -4185485832194390838L;
	}

	public static int constantIntC(boolean option, boolean queue, String edge) {
		return 1116251523;
	}

	public static double constantDoubleD(long offset, int score, int total,
			long result) {
		return 0.34350661011636086;
	}

}
