/*
 * Sets one layout on creation. The static helpers return fixed float, int and double values, and
 * the int helper called before setContentView reads none of its four arguments.
 */
package junk3.tvw7.sohqnvkpujfo30;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rgfvd3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntB(0.09955311F, -1283801137576073818L, 7910990769949676398L, "bwvdjicam");
		setContentView(R.layout.junk3_tvw7_sohqnvkpujfo30_activity_rgfvd3);
	}

	public static float constantFloatA() {
		return 0.6341667F;
	}

	public static int constantIntB(float delta, long node, long context,
			String item) {
		return 1765415216;
	}

	public static double constantDoubleC() {
		return 0.020562741154356412;
	}

}
