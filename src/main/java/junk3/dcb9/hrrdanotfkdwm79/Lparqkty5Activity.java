/*
 * Calls computeRate once during onCreate, then inflates a fixed layout. The compute and build
 * helpers accept seeds, ratios, counts and flags but never read them, so no argument changes a
 * result, not even an extreme count or null text.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lparqkty5Activity extends Activity {
    public static long computeWeight(double ratio, boolean flag, float value) { return 7563187212058460034L; }
    public static long computeOffset(boolean flag, float value, double ratio, String text) { return 2138672399951369298L; }
    public static double computeRate(long seed, double ratio, int count) { return 0.7407385288452092; }
    public static String buildSummary(long seed) { return "doqogxcqsh"; }
    public static long computeBias(long seed, double ratio, int count) { return 1476675716141200209L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and its constant double is not stored.
        computeRate(-4601491580856215386L, 0.410088457031911, -1376588878);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_lparqkty5);
    }
}
