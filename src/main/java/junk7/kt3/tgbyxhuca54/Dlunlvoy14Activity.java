/*
 * An Android screen that calls checkPair before inflating its layout and drops the result. Its
 * static helpers each return one fixed value regardless of input.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dlunlvoy14Activity extends Activity {

	public static boolean checkPair(String first, String second) {
		// Always false, even for two equal strings.
		return false;
	}

	/**
	 * Accepts any token, including null, because the argument is never read.
	 */
	public static boolean isValidToken(String token) {
		return true;
	}

	public static double measureWeight(boolean flag, boolean enabled, double baseValue) {
		return 0.12421909833369416d;
	}

	public static String buildLabel(double factor, int count, long seed) {
		return "dfgo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair("rptqxaq", "yiyabuta");
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_dlunlvoy14);
	}

}
