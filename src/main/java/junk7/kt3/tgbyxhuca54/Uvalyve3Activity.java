/*
 * An Android screen that calls fetchBaseline and then inflates its layout. The static helpers
 * return fixed numbers without reading their arguments, and notifyChange has an empty body.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uvalyve3Activity extends Activity {

	public static float weighScore(String label, float weight, long seed, double factor) {
		return 0.12838459f;
	}

	public static float readOffset(String label, boolean flag) {
		return 0.7090804f;
	}

	public static double sampleMetric(long seed, String label, int limit, String tag) {
		return 0.9197446248321821d;
	}

	public static double fetchBaseline() {
		return 0.6065504014992942d;
	}

	/**
	 * Notifies nothing; seed and offset are ignored.
	 */
	public static void notifyChange(int seed, float offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The baseline value is not kept, so this call has no effect.
		fetchBaseline();
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_uvalyve3);
	}

}
