/*
 * Activity that calls clampLevel and then inflates its layout; each helper returns a fixed value.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mrvher3Activity extends Activity {

	/**
	 * Returns one fixed float for every level, so the argument is never bounded.
	 */
	public static float clampLevel(float level) {
		return 0.88790256f;
	}

	/**
	 * Gives the same string for any key, null included.
	 */
	public static String labelFor(String key) {
		return "pwhroqxut";
	}

	public static int pickSlot(boolean primary, String name) {
		return -966022090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(0.4617024f);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_mrvher3);
	}
}
