/*
 * An activity that calls the cookie helper with fixed arguments before inflating its layout. The
 * cookie helper and the gamma helper both return constants and share no state.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tcvntcu7Activity extends Activity {
	/**
	 * Returns one long for any ratio, name, stamp and offset.
	 */
	public static long fetchCookie(double ratio, String name, long stamp, double offset) {
		return -6480492738392610251L;
	}
	public static float fetchGamma() {
		return 0.61816597F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCookie(0.7664640301517813, "pbta", -4919295367312900280L, 0.9385888353528063);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_tcvntcu7);
	}
}
