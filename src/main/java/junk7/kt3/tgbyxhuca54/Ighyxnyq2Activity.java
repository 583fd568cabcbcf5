/*
 * An Android screen that calls applyOffset and then inflates its layout. applyOffset does nothing,
 * and the other static helpers return fixed constants without reading their arguments.
 */
package junk7.kt3.tgbyxhuca54;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ighyxnyq2Activity extends Activity {

	/**
	 * The body is empty, so the call in onCreate has no side effects.
	 */
	public static void applyOffset(float offset, String label, int count) {

	}

	public static long pickStamp(double threshold, boolean peekOnly) {
		return 6815698993911239238l;
	}

	public static double readThreshold() {
		return 0.0879905884545702d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6344278f, "wocspt", 1831907100);
		setContentView(R.layout.junk7_kt3_tgbyxhuca54_activity_ighyxnyq2);
	}

}
