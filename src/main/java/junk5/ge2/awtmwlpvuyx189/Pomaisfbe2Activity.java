/*
 * An activity whose onCreate calls the offset helper with fixed arguments, then inflates its
 * layout. The three static helpers each return a constant and share no state.
 */
package junk5.ge2.awtmwlpvuyx189;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pomaisfbe2Activity extends Activity {
	public static long fetchOffset(boolean enabled, float offset, long stamp) {
		return 3020243617236331893L;
	}
	public static double fetchRatio(long stamp, String label) {
		return 0.8569152993974791;
	}
	/**
	 * Returns the same string for any key and seed, so no key ever gets a result of its own.
	 */
	public static String fetchKey(long key, long seed) {
		return "wcdigpa";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(false, 0.08744037F, -1771350720903567838L);
		setContentView(R.layout.junk5_ge2_awtmwlpvuyx189_activity_pomaisfbe2);
	}
}
