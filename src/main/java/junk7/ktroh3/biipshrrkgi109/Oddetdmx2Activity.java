/*
 * An Android screen that calls matchesPattern before inflating its layout. All three static
 * helpers return a fixed boolean or string whatever they are passed.
 */
package junk7.ktroh3.biipshrrkgi109;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oddetdmx2Activity extends Activity {

	public static boolean matchesPattern(String text, double factor) {
		// True for any text, null included, since no pattern is applied.
		return true;
	}

	public static String titleFor(boolean flag, boolean enabled) {
		return "mbiaadn";
	}

	public static String formatReading(double factorA, float factorB) {
		return "golciaknha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("obyrjuudp", 0.34262594001500113d);
		setContentView(R.layout.junk7_ktroh3_biipshrrkgi109_activity_oddetdmx2);
	}

}
