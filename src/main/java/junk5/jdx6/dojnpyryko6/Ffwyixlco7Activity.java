/*
 * Shows one screen from its layout after calling pickTimestamp. pickTimestamp and describeState
 * return fixed literals, and clearFlags has an empty body.
 */
package junk5.jdx6.dojnpyryko6;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ffwyixlco7Activity extends Activity {
	public static void clearFlags(int flags) {
	}

	/**
	 * Neither boolean nor the factor changes the result; every call gives the same long.
	 */
	public static long pickTimestamp(boolean first, boolean second, float factor) {
		return -4868443107908774859L;
	}

	public static String describeState(float value) {
		return "iethjjolm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTimestamp(true,true,0.42817253F);
		setContentView(R.layout.junk5_jdx6_dojnpyryko6_activity_ffwyixlco7);
	}
}
