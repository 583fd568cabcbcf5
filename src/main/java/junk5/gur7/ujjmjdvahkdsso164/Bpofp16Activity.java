/*
 * An activity that calls a token helper, which returns a fixed long for any inputs, then inflates
 * its layout. The token is not kept.
 */
package junk5.gur7.ujjmjdvahkdsso164;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bpofp16Activity extends Activity {
	/**
	 * The ratio, name, stamp and count are never read, so a null name is accepted.
	 */
	public static long fetchToken(double ratio, String name, long stamp, int count) {
		return -2386696820402600612L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken(0.762815382774934, "skflkmv", 2954888089812902251L, 1116816431);
		setContentView(R.layout.junk5_gur7_ujjmjdvahkdsso164_activity_bpofp16);
	}
}
