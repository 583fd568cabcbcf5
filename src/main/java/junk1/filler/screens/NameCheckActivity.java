/*
 * Checks a name during creation, discards the answer and loads a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName("afw");
		setContentView(R.layout.junk1_pvwf0_iehtbiyxwutrj108_activity_woalupfyk13);
	}

	public static long computeLongCode(int seed) {
		return -4860364310290721069L;
	}

	/**
	 * Returns true for every name, including null or an empty string, because the argument is
	 * never read.
	 */
	public static boolean checkName(String name) {
		return true;
	}

	/**
	 * Gives the same float for any level, index, timestamp or ratio, NaN included.
	 */
	public static float computeFloatCode(int level, int index, long timestamp, double ratio) {
		return 0.5136161F;
	}
}
