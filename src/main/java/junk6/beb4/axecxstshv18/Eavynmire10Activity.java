package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eavynmire10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_eavynmire10);
	}

	public static boolean isThresholdReached(long current, double threshold) {
		return false;
	}

	public static String formatLabel(long id, String text) {
		return "gxbf";
	}

	/**
	 * Returns the same long constant for any name, including null, since the parameter is never
	 * read.
	 */
	public static long computeTimeout(String name) {
		return 9100065645914261022L;
	}

	public static long computeDelay(double factor) {
		return -651740273224481323L;
	}

	public static void logEvent(boolean enabled, String message, float value) {
	}

}
