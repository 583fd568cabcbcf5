/*
 * Theme settings screen that calls blendWeight with four fixed numbers and then sets its layout.
 * Each static helper ignores its arguments: isExpired answers false, blendWeight and
 * sessionTimeout return constants, and applyTheme and logEvent have empty bodies, so nothing is
 * applied or logged.
 */
package junk0.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.8521301560696783, 0.032616615F, 0.2239868F, 0.44960964F);
		setContentView(R.layout.junk0_onglx6_vefhkreeinres21_activity_ekwcsqivn10);
	}

	/**
	 * Both longs are ignored, so no comparison against the current time takes place.
	 */
	public static boolean isExpired(long value, long ctx) {
		return false;
	}

	public static void applyTheme(boolean enabled, String label, boolean active, boolean enabled2) {
	}

	public static double blendWeight(double timeout, float level, float score, float multiplier) {
		return 0.26162757123653757;
	}

	public static long sessionTimeout() {
		return 6462172456278661914L;
	}

	public static void logEvent(String label, String value) {
	}

}
