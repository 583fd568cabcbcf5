/*
 * An activity that only inflates its layout; its static helpers are never called from onCreate and
 * each returns one fixed value whatever its arguments.
 */
package junk1.twy1.fjuwl86;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Keilfvej5Activity extends Activity {
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk1_twy1_fjuwl86_activity_keilfvej5);
	}
	public static long timestampFor(float scale, double value) {
		return 3218728122901929922L;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int countItems(String source, long modifier, double scale) {
		return -610680341;
	}

	/**
	 * Returns false even for null or empty tokens, since nothing is read.
	 */
	public static boolean hasPending(String token, float readThreshold, long modifier) {
		return false;
	}

	public static float ratioFor(float v, int epsilon, String target) {
		return 0.4024467F;
	}
}
