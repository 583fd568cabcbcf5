package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity that only sets its layout; none of its helpers are called from onCreate.
 */
public class Lsklya5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_lsklya5);
	}

	/**
	 * Returns a fixed seed, so repeated calls never vary.
	 */
	public static long getSeedValue() {
		return 5968277055828257840L;
	}

	/**
	 * No-op; nothing is stored.
	 */
	public static void recordSample(long start, float value, long end) {
	}

	/**
	 * No-op; there is no state to reset.
	 */
	public static void resetState() {
	}

}
