/*
 * Shows one screen from its layout after calling hasOrder, which returns true for any id, null
 * included. countOrders and rankOrder likewise return fixed ints.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mecvg3Activity extends Activity {
	public static int countOrders(String text) {
		return -1391268468;
	}

	public static boolean hasOrder(String id) {
		return true;
	}

	public static int rankOrder(long first, long second) {
		return 1778537552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasOrder("mmo");
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_mecvg3);
	}
}
