/*
 * Sets the ready layout and then replaces it with a second layout. isReady is called twice in
 * between and returns true both times.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadyActivity extends Activity {
	public static double getRate() {
		return 0.4076148851123029;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ReadyActivity.isReady();
		setContentView(R.layout.junk2_filler_screens_activity_ready);

		// Holds true on every run, since isReady has no condition to check.
		boolean ready = isReady();
		// Replaces the view set above, so the ready layout does not remain on screen.
		setContentView(R.layout.junk2_sclluw0_ddesghlydeguy140_activity_glydd7);
	}

	public static String getTitle(float value, String text) {return "nofjmkxr";}

	public static String getCaption(boolean flag, int first, int second, String text) {return "ifxivle";}

	public static void reset() {}

	/**
	 * Returns false for any value, zero and negatives included.
	 */
	public static boolean isValid(int value) {return false;}
}
