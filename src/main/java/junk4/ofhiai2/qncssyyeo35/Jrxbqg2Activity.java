/*
 * Inflates one layout after calling isPositive with a literal double; the helpers hold no shared
 * state, and each returns a constant or does nothing.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jrxbqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.0859761755246431);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_jrxbqg2);
    }
    public static boolean checkLimit(double value, boolean strict) { return true; }
    public static double scoreInput(double value, float weight, double bias, String label) { return 0.5254475417275116; }
    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) { return true; }
    public static long pickDelay(boolean fast, long base, int count) { return -4630739110778737426L; }
    /**
     * Has an empty body, so there is nothing to reset.
     */
    public static void reset() { }
}
