/*
 * Sets the layout first and then calls pickZoomStep, ignoring the returned step. Each of the four
 * static helpers returns a constant, so zoom delays, steps and durations never vary with the
 * arguments and isZoomEnabled returns true every time.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ZoomActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_lwqgj8);
		pickZoomStep(0.2887174F, 0.34876907F, false);
	}

	/**
	 * The delay returned is negative for every multiplier.
	 */
	public static long nextZoomDelay(float multiplier) {
		return -8963746273835197460L;
	}

	public static int pickZoomStep(float level, float multiplier, boolean active) {
		return -2077732224;
	}

	public static long zoomDuration(long level) {
		return -3833106627163962956L;
	}

	public static boolean isZoomEnabled() {
		return true;
	}

}
