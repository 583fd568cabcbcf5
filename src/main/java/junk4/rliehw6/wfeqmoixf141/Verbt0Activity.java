/*
 * Activity that calls cutoffRatio and then inflates its layout; logMetric has an empty body and
 * the other four static helpers return literals without reading their arguments.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Verbt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        cutoffRatio("llktcjbsvy");
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_verbt0);
    }

    public static void logMetric(double value, boolean enabled, double weight) { }

    /**
     * Returns the same int even when min exceeds max, since neither bound is read.
     */
    public static int limitCount(long seed, int min, int max) {
        return -1110013679;
    }

    public static String shortName(long first, long second) {
        return "brd";
    }

    public static float cutoffRatio(String name) {
        return 0.90754825F;
    }

    public static float initialScale() {
        return 0.37156767F;
    }
}
