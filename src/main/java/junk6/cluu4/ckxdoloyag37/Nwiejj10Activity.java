package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity that only sets its layout; none of its helpers are called.
 */
public class Nwiejj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_nwiejj10);
	}

	/**
	 * Constant; start and end are never interpolated over duration.
	 */
	public static float computeEase(long duration, double start, double end) {
		return 0.046882093F;
	}

	/**
	 * No-op; no timer is started or stopped.
	 */
	public static void updateTimer(boolean running, long interval) {
	}

}
