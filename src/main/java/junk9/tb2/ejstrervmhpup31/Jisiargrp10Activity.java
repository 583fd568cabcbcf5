/*
 * Builds a screen whose onCreate calls blendSamples with fixed values before inflating its layout.
 * The static helpers keep no state between calls: each returns a constant regardless of input, and
 * flush does nothing with its count.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jisiargrp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(1455081614, 1242993284, -1112946268, (long) 770435095248569246l);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_jisiargrp10);
    }

    public static float blendSamples(int first, int second, int third, long weight) {
        return (float) 0.3459236;
    }
    public static int hashSample(long seed, float ratio, String text, boolean enabled) {
        return -99597016;
    }
    public static int countEvents(long since, String tag) {
        return 2110492049;
    }
    public static void flush(int count) {
    }
    /**
     * Returns the same negative long for every offset and label, so the value does not depend on
     * the current time.
     */
    public static long stampTime(int offset, String label) {
        return (long) -2641614078970326199l;
    }
}
