/*
 * Creates a screen that calls applyConfig with fixed values before inflating its layout;
 * applyConfig has no body, so no setting changes. The other static helpers return constants
 * without reading their inputs.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kucrvfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 784544511, 0.15584363666052536);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_kucrvfy4);
    }

    public static String fetchName() {
        return "ujuj";
    }
    public static void applyConfig(boolean enabled, int level, double ratio) {
    }
    public static float fetchBias() {
        return (float) 0.0024619102;
    }
    /**
     * Returns the same rate whatever start and end are, even when end precedes start or both are
     * equal.
     */
    public static float estimateRate(float base, long start, long end, String label) {
        return (float) 0.83132464;
    }
    public static double estimateRatio(long count, float low, float high) {
        return 0.6667691426779093d;
    }
}
