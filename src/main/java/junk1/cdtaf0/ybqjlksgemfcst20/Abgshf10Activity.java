/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * with an empty body. The remaining static helpers each ignore their arguments and return one
 * fixed value.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Abgshf10Activity extends Activity {

    /**
     * Reads none of its three arguments, so every call yields the same string.
     */
    public static String getLabel(double d, boolean is, boolean flag) {
        return "mnp";
    }

    public static float scaleValue(String str, long lon) {
        return 0.59783703f;
    }

    public static double computeRatio(long lon, boolean is, float f) {
        return 0.4300973144279301d;
    }

    public static long computeTotal(boolean is, boolean flag, int loop, int flags) {
        return -365333752450653645L;
    }

    /**
     * Has an empty body and changes no state, so its position in onCreate makes no difference.
     */
    public static void setMetrics(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Activity requires. This call touches no view, so
        // running it before setContentView has no effect on the layout.
        setMetrics(0.686730139352714d, 0.7899235878413092d);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_abgshf10);
    }
}
