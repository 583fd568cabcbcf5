/*
 * An Android screen that inflates its layout first and then calls formatTag. Every static helper
 * returns a fixed number or string and ignores its parameters.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jaavrjgap1Activity extends Activity {

	public static int sumLevels(int base, float weight, String label) {
		return -230619652;
	}

	public static double estimateRate(boolean flag, String text, boolean enabled, long seed) {
		return 0.33461742378842907d;
	}

	public static String formatTag(int count) {
		return "kfm";
	}

	public static String defaultTitle() {
		return "nvf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_jaavrjgap1);
		// This runs after setContentView, so the layout is already in place; the returned tag is
		// dropped.
		formatTag(89981581);
	}

}
