/*
 * An Android screen that calls buildCaption and then inflates its layout. buildCaption returns one
 * fixed string, and the other static helpers either return a constant or do nothing.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hdbnj5Activity extends Activity {

	public static int countItems() {
		return 1688112198;
	}

	public static String buildCaption(String label, float factor, long baseValue, float weight) {
		return "mgwjhyo";
	}

	/**
	 * The body is empty, so calling it clears nothing.
	 */
	public static void flushBuffer() {

	}

	/**
	 * Both flags are ignored and nothing is toggled.
	 */
	public static void toggleFlags(boolean flagA, boolean flagB) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption("tkfebl", 0.28343284f, -5227664576653914866l, 0.20410532f);
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_hdbnj5);
	}

}
