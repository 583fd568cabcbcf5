/*
 * Inflates one layout in onCreate after calling a static helper. Each helper here returns a fixed
 * value or does nothing, whatever its arguments, and none keeps state between calls.
 */
package junk3.tponu6.xroyqhblyq94;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fvihrnolm0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate to run first in this method.
		super.onCreate(savedInstanceState);
		constantIntD(-5297289084150005124L, 0.9051702320587455, -1618420712, false);
		setContentView(R.layout.junk3_tponu6_xroyqhblyq94_activity_fvihrnolm0);
	}

	public static void noOpIntFloatLong(int input, float tag, long score) {
	}

	public static int constantIntD(long score, double speed, int limit,
			boolean limit2) {
		return -998638170;
	}

	public static long constantLongA(String tag) {
		return -7450790678849165315L;
	}

	public static long constantLongB(float speed, int speed2,
			double distance, double route) {
		return 3493269931900980146L;
	}

	public static long constantLongE(boolean delta, int input, int route) {
		return -5698775995991620108L;
	}

}
