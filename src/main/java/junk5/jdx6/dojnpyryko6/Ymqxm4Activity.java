/*
 * Shows one screen from its layout and then calls sumVersion. Each of the five static helpers
 * returns a fixed literal.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymqxm4Activity extends Activity {
	public static double formatCredits(String text, double amount, boolean flag) {
		return 0.9843376750434268;
	}

	public static boolean isLicensed(String key, boolean flag) {
		return true;
	}

	public static int countLicenses(boolean flag, long value) {
		return 265535480;
	}

	public static float getAppScale() {
		return 0.029192448F;
	}

	/**
	 * Base, major and minor are not read, so the returned long is the same for any inputs and
	 * cannot overflow from them.
	 */
	public static long sumVersion(long base, int major, int minor) {
		return 8909314789377450411L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_ymqxm4);
		sumVersion(395880442170828696L,-124153093,686297572);
	}
}
