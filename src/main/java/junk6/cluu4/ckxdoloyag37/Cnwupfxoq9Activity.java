package junk6.cluu4.ckxdoloyag37;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cnwupfxoq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk6_cluu4_ckxdoloyag37_activity_cnwupfxoq9);
	}

	public static float getWeight(boolean normalized) {
		return 0.46414667F;
	}

	public static String buildKey(boolean upperCase, boolean withPrefix, long id) {
		return "srepjltgc";
	}

	public static void logMetric(int code, double value, float weight, String name) {
	}

	/**
	 * Returns the same float for any rate, name, min and max, including a min above max.
	 */
	public static float adjustRate(double rate, String name, int min, int max) {
		return 0.296898F;
	}

}
