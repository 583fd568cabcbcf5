/*
 * Activity that calls adjustIndex before inflating its layout; all three helpers return constants.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nagofqlp11Activity extends Activity {

	/**
	 * The result is negative and the same for every raw value.
	 */
	public static int adjustIndex(int raw) {
		return -160009848;
	}

	public static int computeCount(double factor, boolean up, boolean strict) {
		return -1666337957;
	}

	/**
	 * Parses nothing: any text, null or empty, yields the same float.
	 */
	public static float parseWeight(String text) {
		return 0.6077869f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustIndex(-1877862238);

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_nagofqlp11);
	}
}
