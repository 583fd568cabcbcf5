/*
 * An activity that, on creation, calls a static helper returning a fixed long and then inflates
 * its layout. Neither static method reads its arguments or shares state.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Feekca7Activity extends Activity {
	public static double fetchRate(int count, float scale, boolean enabled) {
		return 0.6771456608429232;
	}
	public static long fetchStamp(double start, double end) {
		return 7732747002597426156L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored, so the two double arguments have no effect on the
		// screen.
		fetchStamp(0.3031333846421064, 0.8632065166439511);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_feekca7);
	}
}
