/*
 * Android activity that calls computeDuration before setting its layout; its three static helpers
 * either return constants or, for scheduleTask, do nothing.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ilcujf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_ilcujf12);
	}

	public static long computeDuration(boolean enabled) {
		return 8782702383301491978L;
	}

	public static String defaultTitle() {
		return "dunh";
	}

	/**
	 * Has an empty body, so no task is queued for any delay.
	 */
	public static void scheduleTask(long delay, float weight) {
	}
}
