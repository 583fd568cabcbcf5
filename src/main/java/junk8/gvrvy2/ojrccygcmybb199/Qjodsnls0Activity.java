/*
 * Sets a fixed layout when created, calling getLimit first. The three static helpers keep no state
 * and each returns a constant.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjodsnls0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_qjodsnls0);
    }

	public static double getLimit() {
		return 0.8730214595870854d;
	}

	/**
	 * Returns the same text for both values of strict and for any speed.
	 */
	public static String describeState(boolean strict, float speed) {
		return "xammjc";
	}

	/**
	 * A null tag is accepted, because the method never reads it.
	 */
	public static double estimateCost(String tag, int step, boolean strict) {
		return 0.6996226878467079d;
	}
}
