/*
 * Calls isPanelAligned, then shows the layout; the five panel helpers are static, and the three
 * boolean checks report true regardless of input.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wcayq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelAligned(0.1991663f, 0.10312921f);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_wcayq9);
    }

    public static double panelOpacityLevel() {
        return 0.6471039706724566;
    }

    public static boolean isPanelOpen() {
        return true;
    }

    /**
     * The two floats are not compared, so equal and unequal values both give true.
     */
    public static boolean isPanelAligned(float first, float second) {
        return true;
    }

    public static boolean isPanelFocused() {
        return true;
    }

    /**
     * Returns one negative int for any combination of seed, limit, base and bias.
     */
    public static int panelPriority(double seed, long limit, float base, double bias) {
        return -2014332650;
    }
}
