/*
 * Activity that passes a weight, a low and high bound and a tag to recordSample, then inflates its
 * layout; the helpers return constants or do nothing and share no buffer or counter.
 */
package junk9.cvete3.xuccdwpl70;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gwyvrh0Activity extends Activity {

	public static long peekStamp() {
		return -1426799453949505211l;
	}

	public static String describeState(boolean active) {
		return "jdojl";
	}

	/**
	 * The body is empty, so a high value smaller than low, as in the onCreate call, triggers no
	 * check.
	 */
	public static void recordSample(float weight, double low, double high, String tag) {
	}

	/**
	 * Has an empty body, and the class has no fields for it to clear.
	 */
	public static void flushBuffer() {
	}

	public static long toTimestamp(float seconds) {
		return 8314681470446851789l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.34621483f, 0.5012141347619223, 0.1442357916964775, "bbsjejh");

		setContentView(R.layout.junk9_cvete3_xuccdwpl70_activity_gwyvrh0);
	}
}
