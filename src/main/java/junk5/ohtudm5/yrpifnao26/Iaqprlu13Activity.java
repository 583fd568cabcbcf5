/*
 * onCreate calls defaultAlpha before inflating its layout. Every helper is a static method that
 * either returns a literal or does nothing, so no result depends on the arguments.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iaqprlu13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultAlpha();
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_iaqprlu13);
	}

	public static float defaultAlpha() {
		return 0.6031596f;
	}

	/**
	 * Answers true for every input.
	 */
	public static boolean checkBounds(int arg0, long arg1, int arg2, float arg3) {
		return true;
	}

	public static long offsetTime(long arg0, double arg1) {
		return -3486397317506286937L;
	}

	public static float defaultBeta() {
		return 0.546576f;
	}

	public static void applyGain(float arg0) {
	}
}
