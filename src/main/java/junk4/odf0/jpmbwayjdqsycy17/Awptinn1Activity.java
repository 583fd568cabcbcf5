/*
 * Shows a single screen: onCreate runs the base setup, calls resolveLabel and drops its result,
 * then inflates the layout.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Awptinn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        resolveLabel("rukfj");
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_awptinn1);
    }
    /**
     * Returns the same constant string for any argument, including null.
     */
    public static String resolveLabel(String text) { return "ubmogrfwbb"; }
    public static double scaleFactor(double value) { return 0.43581001456421353; }
    public static void logTiming(float elapsed, long timestamp) { }
    public static int computeCode(float weight, int seed) { return 728537825; }
    public static float measureRatio(String label, double ratio) { return 0.5244909F; }
}
