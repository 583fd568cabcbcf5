/*
 * Shows a fixed layout on creation after calling pickColor. Both static helpers return constants
 * and keep no state.
 */
package junk8.gvrvy2.ojrccygcmybb199;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yreda15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickColor(0.13529027f, 0.99882257f, false, "lsqkiocn");
		setContentView(R.layout.junk8_gvrvy2_ojrccygcmybb199_activity_yreda15);
    }

	/**
	 * Returns one negative int for every limit, scale, flag and id.
	 */
	public static int pickColor(float limit, float scale, boolean flag, String id) {
		return -1769686466;
	}

	/**
	 * All four strings may be null, since none of them is read, and the answer is always false.
	 */
	public static boolean isMatch(String seed, String id, String stamp, String step) {
		return false;
	}
}
