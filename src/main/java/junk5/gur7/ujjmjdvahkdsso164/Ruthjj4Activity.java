/*
 * An activity whose onCreate calls the ordinal helper with fixed values, then inflates its layout.
 * All three static helpers return constants and ignore their inputs.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ruthjj4Activity extends Activity {
	/**
	 * Returns the same float for any count, including zero or negative values.
	 */
	public static float fetchAlpha(int count) {
		return 0.30508125F;
	}
	public static int fetchOrdinal(float scale, String name, boolean enabled, double ratio) {
		return 1601030536;
	}
	public static float fetchBeta(float scale, double ratio, long stamp) {
		return 0.22565335F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOrdinal(0.8542411F, "bovnjjdg", true, 0.24819597030724894);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_ruthjj4);
	}
}
