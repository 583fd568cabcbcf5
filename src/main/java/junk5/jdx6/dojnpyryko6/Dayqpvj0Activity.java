/*
 * Shows one screen from its layout. Of the four static helpers, onCreate calls only isCached,
 * which returns false for any key and time.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dayqpvj0Activity extends Activity {
	public static boolean isCached(long key, long time) {
		return false;
	}

	public static double measureWidth(String s) {
		return 0.3018662164384388;
	}

	public static String buildKey(long time, int index, boolean flag) {
		return "xxdfc";
	}

	/**
	 * The body is empty, so any text, null included, is accepted and ignored.
	 */
	public static void showMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCached(-1460675305518694587L,327719145167818005L);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_dayqpvj0);
	}
}
