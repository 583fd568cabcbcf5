/*
 * An activity that calls an empty refresh method with fixed arguments before inflating its layout.
 * The batch helper returns a constant.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ymuaqum13Activity extends Activity {
	public static int fetchBatch(double ratio, boolean enabled, boolean active, float scale) {
		return -1908859190;
	}
	public static void runRefresh(float scale, int count, String name) {
		
	}
	/**
	 * The body is empty, so no count, ratio or scale is used.
	 */
	public static void runPulse(int count, double ratio, float scale) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runRefresh(0.4197235F, 1750863017, "sqniju");
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_ymuaqum13);
	}
}
