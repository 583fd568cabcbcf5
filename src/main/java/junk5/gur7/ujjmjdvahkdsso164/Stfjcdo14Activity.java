/*
 * An activity that calls an empty style method with fixed arguments, then inflates its layout. The
 * color and opacity helpers return constants.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Stfjcdo14Activity extends Activity {
	public static int fetchColor(float scale, int count) {
		return 263952387;
	}
	public static double fetchOpacity(int count, float scale, boolean enabled) {
		return 0.9918118920133626;
	}
	/**
	 * The body is empty, so the scale, name, offset and count given in onCreate are not applied.
	 */
	public static void applyStyle(float scale, String name, float offset, int count) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.907412F, "goqkhuqevn", 0.3748632F, 1346667099);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_stfjcdo14);
	}
}
