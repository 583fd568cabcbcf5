/*
 * onCreate calls isExpired before inflating the layout. isExpired answers true for any long,
 * storeValue and clearRange do nothing, and the other helpers return constant floats.
 */
package junk5.ohtudm5.yrpifnao26;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Twdpsi1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(612621161081461864L);
		setContentView(R.layout.junk5_ohtudm5_yrpifnao26_activity_twdpsi1);
	}

	public static boolean isExpired(long arg0) {
		return true;
	}

	public static void storeValue(String arg0, float arg1) {
	}

	public static void clearRange(long arg0, long arg1) {
	}

	/**
	 * Returns the same value for any input, including NaN.
	 */
	public static float smoothValue(float arg0) {
		return 0.93400806f;
	}

	public static float defaultSpeed() {
		return 0.988991f;
	}
}
