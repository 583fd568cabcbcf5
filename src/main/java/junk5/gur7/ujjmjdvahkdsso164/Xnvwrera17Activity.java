/*
 * An activity with five static helpers that return constants. Its onCreate calls only the icon
 * helper, with a fixed stamp, before inflating its layout.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xnvwrera17Activity extends Activity {
	public static float fetchRadius(String name, int count, String label, double ratio) {
		return 0.13850975F;
	}
	public static String fetchIcon(long stamp) {
		return "ths";
	}
	public static float fetchAngle(long stamp) {
		return 0.8631219F;
	}
	/**
	 * Returns one fixed int for every weight, including NaN or negative values.
	 */
	public static int fetchWeightCode(double weight) {
		return 1575267216;
	}
	/**
	 * Returns the same int for any name, label, flag and stamp.
	 */
	public static int fetchTier(String name, String label, boolean enabled, long stamp) {
		return 393826106;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchIcon(843338074558294773L);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_xnvwrera17);
	}
}
