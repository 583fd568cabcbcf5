/*
 * Displays its layout resource once computeDelay has run. computeDelay, buildTag and isEnabled
 * each return a constant, so their results never depend on the arguments or on the order of calls.
 */
package junk8.pwu4.qwotqnjuw96;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gvwmv10Activity extends Activity {
	public static double computeDelay() {
		return 0.7107156152096941;
	}

	public static String buildTag(double factor, long seed, float scale, int index) {
		return "dvf";
	}

	public static boolean isEnabled(double percentage, boolean isActive) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay();

		setContentView(R.layout.junk8_pwu4_qwotqnjuw96_activity_gvwmv10);
	}
}
