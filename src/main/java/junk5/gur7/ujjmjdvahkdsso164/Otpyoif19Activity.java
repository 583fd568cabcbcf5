/*
 * An activity that calls the nonce helper with a fixed seed before inflating its layout. Both
 * helpers return constants.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Otpyoif19Activity extends Activity {
	public static double fetchDecay() {
		return 0.012453207463525517;
	}
	/**
	 * The seed is ignored, so every seed gives the same long.
	 */
	public static long fetchNonce(long seed) {
		return 4106034920284735006L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchNonce(-3879694838042647684L);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_otpyoif19);
	}
}
