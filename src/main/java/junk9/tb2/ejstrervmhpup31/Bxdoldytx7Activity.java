/*
 * Defines a screen that calls fetchIntCode after the base setup and before inflating its layout.
 * Every static helper returns a fixed value whatever its arguments, and reset does nothing.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bxdoldytx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntCode();
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_bxdoldytx7);
    }

    public static int fetchIntCode() {
        return -1054448333;
    }
    public static float fetchFloatRatio() {
        return (float) 0.9441795;
    }
    /**
     * Returns true for every combination of value, first and second.
     */
    public static boolean isReady(double value, long first, long second) {
        return true;
    }
    public static void reset() {
    }
    public static float scaleFromLong(long value) {
        return (float) 0.48881888;
    }
}
