/*
 * Gauge screen whose onCreate only sets the layout; its static helpers are not called here and
 * return constants or do nothing regardless of arguments.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GaugeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_hobbnsd6);
	}

	/**
	 * The tag is never parsed, so null text yields the same reading as any other.
	 */
	public static double parseReading(String tag) {
		return 0.36727816472652863;
	}

	public static double readingAverage(int flags, boolean enabled) {
		return 0.7962533554415451;
	}

	/**
	 * The returned level is negative and does not depend on any argument passed in.
	 */
	public static int clampLevel(int flags, double timeout, float level, double multiplier) {
		return -917985971;
	}

	public static void resetGauge() {
	}

}
