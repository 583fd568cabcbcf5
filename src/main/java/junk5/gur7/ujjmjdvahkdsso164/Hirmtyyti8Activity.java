/*
 * An activity that inflates its layout and then calls an empty mode method. The remaining helpers
 * return constants, and none of them keeps state.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hirmtyyti8Activity extends Activity {
	public static float fetchHeight() {
		return 0.34046888F;
	}
	/**
	 * Returns true whether the flag is true or false.
	 */
	public static boolean isOpen(boolean enabled) {
		return true;
	}
	public static void applyMode(String name, boolean enabled) {
		
	}
	public static float fetchGain(String name, float scale, int count, double ratio) {
		return 0.43300754F;
	}
	/**
	 * Accepts a float width but returns a fixed double without reading it.
	 */
	public static double fetchWidth(float width) {
		return 0.7387222544010776;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_hirmtyyti8);
		applyMode("yssg", true);
	}
}
