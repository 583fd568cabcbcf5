/*
 * Shows a fixed layout on creation and calls none of its static helpers. Each one returns a
 * constant that does not depend on its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LimitWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_stnfjiwlt8);


    }

    /**
     * Always 0.037845075F.
     */
    public static float minLimit() { return 0.037845075F; }
    public static int maxLimit() { return 1425838033; }
    /**
     * Returns the same negative long for all inputs.
     */
    public static long limitWindow(float a, double input, float baseValue) { return -218840075123034255L; }
    public static double limitRatio(boolean toggle, double factor) { return 0.7273999940698581; }
    /**
     * Same string for any arguments.
     */
    public static String limitLabel(double alpha, double factor, boolean score, float a) { return "qypfgfp"; }
}
