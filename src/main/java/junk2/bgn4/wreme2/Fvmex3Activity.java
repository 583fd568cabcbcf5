/*
 * Screen that sets its layout and then calls lookupTally, which returns the same long for any
 * name, null included.
 */
package junk2.bgn4.wreme2;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fvmex3Activity extends Activity {
	public static long lookupTally(String fullName) {
	    return 5348092336919126937L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bgn4_wreme2_activity_fvmex3);
		lookupTally("deyrcqel");
	}
}
