/*
 * Calls updateProgress with fixed arguments before inflating one layout; the static progress
 * methods hold no shared state, and updateProgress and showProgress have empty bodies.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nkmnnhpuf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(-1144806022541308404L, 1606232406, -138952714, 0.832392f);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_nkmnnhpuf0);
    }

    public static void updateProgress(long current, int total, int delta, float ratio) {
    }

    /**
     * Returns the same long for any seed, either flag and any threshold, so the two booleans do
     * not select between cases.
     */
    public static long progressTotal(long seed, boolean enabled, boolean revenue, double threshold) {
        return -2193875852174844148L;
    }

    public static void showProgress(int level, double delay, String tag) {
    }
}
