/*
 * Screen that calls scoreFor before setting its layout. scoreFor, weighCase and currentTick return
 * constants, so currentTick reads no clock and gives the same tick on every call, and the score is
 * always the same negative int.
 */
package junk2.bgn4.wreme2;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hrvblklrc0Activity extends Activity {
	public static double weighCase(long futureWaitCount, boolean realLast, boolean saveInput, boolean firstUse) {
		return 0.9521414441761741;
	}
	public static long currentTick() { return 9011190942774223595L; }
	public static int scoreFor(String title, double context) {
	    return -2119529216;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("odgcm", 0.5704922509051065);
		setContentView(R.layout.junk2_bgn4_wreme2_activity_hrvblklrc0);
	}
}
