/*
 * Screen that calls isArmed and then inflates its layout. isArmed returns false even when passed
 * true, tagFor returns a fixed string, and clearSlot does nothing.
 */
package junk2.bgn4.wreme2;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hhmtkq1Activity extends Activity {
	public static String tagFor(double value, String endPoint) { return "rvbhnatu";}
	public static void clearSlot(long tabName) {
	}
	public static boolean isArmed(boolean oldFolder) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed(true);
		setContentView(R.layout.junk2_bgn4_wreme2_activity_hhmtkq1);
	}
}
