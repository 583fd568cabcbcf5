/*
 * Screen that sets its layout and afterwards calls a ratio helper whose result is discarded; of
 * its five static helpers, two have empty bodies and three return fixed values without reading
 * their arguments.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Oefvj5.
 */
public class Oefvj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_oefvj5);
        fixedRatio(false, 1928416385266731178L, "mpaxl");
    }

    /**
     * Returns the same fraction for either flag and for null text.
     */
    public static float fixedFraction(boolean flag, String text) {
        return 0.16424173F;
    }

    public static void noOp() {}

    public static void ignoreValue(double amount) {}

    public static double fixedRatio(boolean flag, long number, String text) {
        return 0.5716629190749964;
    }

    /**
     * Value and amount are ignored, so the result does not scale with them.
     */
    public static double pairRatio(float value, double amount) {
        return 0.2760274025099051;
    }
}
