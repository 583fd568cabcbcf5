/*
 * Android activity that calls computeKey before setting its layout; its three static helpers
 * return constants and read neither their arguments nor any shared state.
 */
package junk5.ea7.gqwymdwmq8;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Clfkrqb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("dag", "ggqrpld", 0.5657594112340066d);
		setContentView(R.layout.junk5_ea7_gqwymdwmq8_activity_clfkrqb8);
	}

	public static long computeKey(String prefix, String suffix, double ratio) {
		return -8292539662795330371L;
	}

	/**
	 * Always false, whatever the order of first and second.
	 */
	public static boolean isOrdered(double first, double second) {
		return false;
	}

	public static long computeDelay(int count, double factor) {
		return -234972026825138257L;
	}
}
