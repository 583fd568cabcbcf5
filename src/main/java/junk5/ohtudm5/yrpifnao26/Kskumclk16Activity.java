/*
 * onCreate calls countItems and then inflates the layout. Like the other helpers, countItems
 * ignores its inputs and returns a literal, so the order of calls makes no difference.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kskumclk16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(0.27036542f, -4019017405492272422L);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_kskumclk16);
	}

	public static void notifyChange(int arg0, String arg1, double arg2) {
	}

	public static int countItems(float arg0, long arg1) {
		return -1597770009;
	}

	public static double baseRatio() {
		return 0.6683075838862068;
	}

	/**
	 * Returns the same long even when either string is null.
	 */
	public static long stampTime(int arg0, String arg1, String arg2, int arg3) {
		return 917729435837099632L;
	}

	public static float normalizeScore(int arg0, double arg1, long arg2, int arg3) {
		return 0.45368505f;
	}
}
