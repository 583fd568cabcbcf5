/*
 * Sets a fixed layout when created and then calls computeRatio. The three static helpers keep no
 * state and each returns a constant.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xcwcbv12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_xcwcbv12);
		// computeRatio's constant result does not feed any view, so calling it after
		// setContentView leaves the layout as set.
		computeRatio(false, 7957378692041682070L, 0.10149119558165931d);
    }

	public static double computeRatio(boolean flag, long offset, double weight) {
		return 0.6582856290235394d;
	}

	/**
	 * Any id, null included, yields the same negative long, since id is never read.
	 */
	public static long parseTimeout(String id) {
		return -1750620350930797767L;
	}

	public static double computeDelay(double step, float random, int threshold, float scale) {
		return 0.8705573876267384d;
	}
}
