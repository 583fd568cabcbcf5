/*
 * Screen that calls a fraction helper with a long and a float, drops the result, and sets its
 * layout; the helpers share no state, two have empty bodies, and the rest each return one fixed
 * value.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Oogwig17.
 */
public class Oogwig17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(2754838733264417992L, 0.7476383F);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_oogwig17);
    }

    /**
     * None of the three arguments is read, so null text is accepted.
     */
    public static int fixedInt(String text, double amount, long number) {
        return -958427816;
    }

    public static void noOp(long number, boolean flag, float value, boolean otherFlag) {}

    /**
     * Gives the same long for every text, including empty or null.
     */
    public static long fixedLong(String text) {
        return -2865890675620010550L;
    }

    public static void ignoreValues(double amount, long number) {}

    /**
     * The result is independent of both arguments.
     */
    public static float fixedFraction(long number, float value) {
        return 0.21544415F;
    }
}
