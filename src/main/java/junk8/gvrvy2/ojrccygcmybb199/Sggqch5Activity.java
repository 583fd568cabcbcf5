/*
 * Shows a fixed layout on creation and then calls logEvent. logEvent returns at once, and the
 * other two static helpers give back constant numbers.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sggqch5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_sggqch5);
		// logEvent has an empty body, so this call records nothing and adds no work after the
		// layout is set.
		logEvent(-2117360285, "jukopvcaqv");
    }

	public static double sampleRate(float step, int time, float timeout) {
		return 0.4525355934326496d;
	}

	public static void logEvent(int time, String name) { return; }

	/**
	 * countSteps ignores factor, down and duration and returns the same int each time.
	 */
	public static int countSteps(double factor, boolean down, long duration) {
		return 2142826474;
	}
}
