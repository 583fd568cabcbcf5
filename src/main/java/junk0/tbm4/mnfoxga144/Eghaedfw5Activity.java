/*
 * Activity that inflates its own layout when created, first passing fixed arguments to a timing
 * helper whose body is empty, so the screen's content comes only from the layout resource.
 */
package junk0.tbm4.mnfoxga144;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eghaedfw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; if it is skipped, the framework
		// throws.
		super.onCreate(savedInstanceState);

		// Has no effect, because configureTimingOptions has an empty body.
		configureTimingOptions(-593891911, 0.17478599118238447, -3648297772171071319L);

		setContentView(R.layout.junk0_tbm4_mnfoxga144_activity_eghaedfw5);
	}

	public static void configureFloatOptions(float scale, int limit, double cutoff, String label) {
	}

	public static void configureTimingOptions(int index, double threshold, long deadline) {
	}
}
