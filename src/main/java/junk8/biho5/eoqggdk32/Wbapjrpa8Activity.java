/*
 * Activity that sets its layout and then calls isVisible, which returns true with no side effect.
 * The remaining static helpers return constants, so they share no state and need no call order.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wbapjrpa8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_wbapjrpa8);

        isVisible();
    }


    public static int computeCode(long start, long end, double increment, String code) {
        return 1858420801;
    }


    public static boolean isPending(boolean flag) {
        return false;
    }


    public static float computeFactor(int position, float base) {
        return 0.24569058F;
    }


    public static boolean isVisible() {
        return true;
    }


    /**
     * pattern and replacement are never read, so no regular expression is compiled, and a null or
     * malformed pattern throws nothing.
     */
    public static boolean matchesPattern(double input, String pattern, boolean strict, String replacement) {
        return false;
    }


}
