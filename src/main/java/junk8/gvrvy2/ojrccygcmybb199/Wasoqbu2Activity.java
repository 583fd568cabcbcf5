/*
 * Sets a fixed layout on creation after calling checkLimit. Its four static helpers return
 * constants, so isActive and checkLimit are false for every input.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wasoqbu2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit("vpkfmvynne", 0.5240826f, -1228248909812803271L);
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_wasoqbu2);
    }

	public static boolean isActive(long min, float threshold, boolean strict) {
		return false;
	}

	public static long getMaxSize() {
		return 4154222934395301406L;
	}

	/**
	 * No comparison among title, weight and offset takes place, and the result is false even for a
	 * null title.
	 */
	public static boolean checkLimit(String title, float weight, long offset) {
		return false;
	}

	/**
	 * Returns the same int for any ratio, title and weight.
	 */
	public static int countRetries(float ratio, String title, float weight) {
		return 652549041;
	}
}
