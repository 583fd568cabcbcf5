/*
 * Android screen that calls a static check returning false during onCreate, then sets its layout;
 * both static helpers return constants.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ccbugafk2Activity extends Activity {

    /**
     * Returns a fixed negative long for any count, strict or modifier.
     */
    public static long computeSpan(long count, boolean strict, float modifier) {
        return -911048887909980957L;
    }

    /**
     * Returns false for all inputs, so a null text does not throw.
     */
    public static boolean checkLimit(double ratio, boolean enabled, String text, boolean strict) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.10607343594956331, false, "mygsvyb", true);
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_ccbugafk2);
    }
}
