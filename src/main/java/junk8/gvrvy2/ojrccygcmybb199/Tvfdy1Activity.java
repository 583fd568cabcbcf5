/*
 * Inflates a fixed layout when created, first calling selectIndex with four literal values. The
 * five static helpers read none of their parameters and return constants, so their results never
 * vary between calls.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tvfdy1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, so it comes before the helper call and
        // setContentView.
        super.onCreate(savedInstanceState);
		selectIndex(2609885235628791936L, false, -78692625839660632L, 283686449677062029L);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_tvfdy1);
    }

	public static double calcWeight(int step, boolean flag, double limit) {
		return 0.045320226279702114d;
	}

	public static long getDuration() {
		return 8811738793963460637L;
	}

	public static float getAlpha(double depth, int retry) {
		return 0.89212966f;
	}

	public static float getFactor(double limit) {
		return 0.34469587f;
	}

	/**
	 * Gives the same negative int whatever offset, animated, duration and stamp hold.
	 */
	public static int selectIndex(long offset, boolean animated, long duration, long stamp) {
		return -209741965;
	}
}
