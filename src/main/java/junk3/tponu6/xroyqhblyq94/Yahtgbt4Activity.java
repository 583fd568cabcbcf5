/*
 * Inflates one layout on creation. Its static helpers either do nothing or return a fixed double,
 * int or float without reading their inputs, so they hold no state and can run in any order.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yahtgbt4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleB(-3794392187792553413L, -1967629813, -1833333522);
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_yahtgbt4);
	}

	public static void noOpStringLongBool(String limit, long route,
			boolean limit2) {
	}

	public static double constantDoubleB(long offset, int offset2, int entry) {
		return 0.1974779391545164;
	}

	public static int constantIntC(boolean input, float query, boolean speed,
			long context) {
		return -80649063;
	}

	public static float constantFloatD(boolean context) {
		return 0.45052338F;
	}

}
