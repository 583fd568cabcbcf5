/*
 * Shows one screen from its layout after calling getShareScore. Four static helpers return fixed
 * literals, and clearShareCache has an empty body, so no cache is held.
 */
package junk5.mtuyp1.ckfhmgitxg53;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mvixkjv9Activity extends Activity {
	public static long buildShareLink(boolean first, String text, double ratio, boolean second) {
		return 4332020536007965855L;
	}

	/**
	 * Returns false for every input, null text included.
	 */
	public static boolean canShare(String text, float factor, long value) {
		return false;
	}

	public static float getShareScore(boolean flag, long first, long second) {
		return 0.8562556F;
	}

	/**
	 * The class has no field to clear, so repeated calls change nothing.
	 */
	public static void clearShareCache() {
	}

	public static float getShareRatio(double value, boolean flag, int count, float factor) {
		return 0.74246496F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShareScore(true,6178665286620208864L,9192148271232767169L);
		setContentView(R.layout.junk5_mtuyp1_ckfhmgitxg53_activity_mvixkjv9);
	}
}
