/*
 * Sets up a screen that calls selectSlot with fixed arguments and then inflates its layout. Both
 * static helpers ignore their parameters and return constants.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oorwuyc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -890514528, 493208994, (float) 0.21470529);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_oorwuyc2);
    }

    public static double sampleRatio(int threshold, String label, long seed) {
        return 0.17152179910829624d;
    }
    /**
     * Returns 1869759399 whether enabled is true or false.
     */
    public static int selectSlot(boolean enabled, int first, int second, float weight) {
        return 1869759399;
    }
}
