/*
 * On creation, calls applyFactor with literal arguments and then inflates a fixed layout. The five
 * static helpers each return a constant and share no state, so they can be called in any order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FactorActivity extends Activity {

    public static float scoreValue(String text, long timestamp, int count, double value) {
        return 0.8018778f;
    }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isReady(long timestamp, int count, boolean flag, double value) {
        return false;
    }
    public static int countItems() {
        return 1103984769;
    }
    public static double applyFactor(double factor, long timestamp) {
        return 0.5505702613585979;
    }
    public static float readRate() {
        return 0.9947788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call cannot fail or change state.
        applyFactor(0.35400346681013817,-3617460222523591312L);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_esngx1);

    }
}
