/*
 * Shows one screen from its layout, and onCreate calls none of the static helpers. Four of them
 * return fixed values whatever their argument, and logAttempt does nothing.
 */
package junk5.humks7.wxjaahssxn43;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Syosev4Activity extends Activity {
	public static String formatTitle(long n) {
		return "xrbc";
	}

	public static String getHeaderText() {
		return "jiuibalev";
	}

	public static double getDefaultRate() {
		return 0.10749692099108732;
	}

	/**
	 * The body is empty, so any flags or strings, null included, are accepted and ignored.
	 */
	public static void logAttempt(boolean flag, String first, String second, boolean otherFlag) {
	}

	public static long computeTimeout(double value) {
		return -6545088738986199590L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_humks7_wxjaahssxn43_activity_syosev4);
	}
}
