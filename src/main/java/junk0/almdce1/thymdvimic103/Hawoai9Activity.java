/*
 * Calls caption with literal arguments before inflating the layout and ignores the returned
 * string. The static helpers return constants independent of their inputs, and notify does
 * nothing.
 */
package junk0.almdce1.thymdvimic103;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hawoai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// caption ignores all three arguments and its result is dropped, so moving this call
		// changes nothing.
		caption(0.615649447167261, 0.13988530839866675, "uqieyekj");
		setContentView(R.layout.junk0_almdce1_thymdvimic103_activity_hawoai9);

	}

	public static float threshold(float min, boolean enabled, boolean state) {
		return 0.34298456F;
	}

	public static void notify(String label, int position, String text, boolean state) {

	}

	public static String caption(double value, double min, String text) {
		return "yrjkoqvdtu";
	}

	public static int count(long base) {
		return 886833502;
	}

	public static double delay(double threshold) {
		return 0.12917940475260226;
	}
}
