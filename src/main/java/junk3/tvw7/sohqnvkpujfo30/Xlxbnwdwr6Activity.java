/*
 * Shows one layout when created, after calling a static helper. Each helper returns one fixed int
 * or string regardless of its arguments and keeps no state between calls.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xlxbnwdwr6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run before the layout is set.
		super.onCreate(savedInstanceState);
		constantIntA(0.5481502F, -1296593390, false);
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_xlxbnwdwr6);
	}

	public static int constantIntA(float delta, int total, boolean total2) {
		return -1001541990;
	}

	public static int constantIntB() {
		return -712234117;
	}

	public static int constantIntC(String item, long source, int content) {
		return -1711174777;
	}

	public static String constantString(long node, double weight, int reading,
			long query) {
		return "qssse";
	}

}
