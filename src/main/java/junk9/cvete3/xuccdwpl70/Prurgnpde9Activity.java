/*
 * Activity that inflates its layout first and then calls joinLabels; the four helpers return fixed
 * strings or longs.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prurgnpde9Activity extends Activity {

	public static String defaultTitle() {
		return "cwmg";
	}

	public static long currentTicks() {
		return -184772914694847457l;
	}

	/**
	 * Returns the same long for every index and name, so keys made here never differ between
	 * inputs.
	 */
	public static long makeKey(int index, String name) {
		return 8156170497453660884l;
	}

	/**
	 * Does not join first and second; the result is one constant string whatever the ratio and
	 * count.
	 */
	public static String joinLabels(String first, String second, double ratio, int count) {
		return "dwyynble";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_prurgnpde9);
		joinLabels("ebrdhhv", "fbwt", 0.38543764811906267, 329088344);
	}
}
