package junk6.beb4.axecxstshv18;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Activity showing one layout; onCreate calls getScaleFactor and ignores its result.
 */
public class Lnhfx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_beb4_axecxstshv18_activity_lnhfx7);
		// The result is unused.
		getScaleFactor();
	}

	/**
	 * Ignores both values and both flags and returns one constant.
	 */
	public static float blendLevel(long first, boolean useFirst, long second, boolean useSecond) {
		return 0.17386693F;
	}

	/**
	 * Always returns the same factor.
	 */
	public static double getScaleFactor() {
		return 0.32079165220477845;
	}

}
