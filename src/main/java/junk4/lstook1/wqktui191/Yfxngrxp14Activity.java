/*
 * Screen that calls a fraction helper with an int and a double, drops the float, and sets its
 * layout; the other helpers do nothing or return a fixed label.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Yfxngrxp14.
 */
public class Yfxngrxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(-1960257835, 0.02494973646594112);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_yfxngrxp14);
    }

    /**
     * Neither argument is read, so the result is the same for any count and amount.
     */
    public static float fixedFraction(int count, double amount) {
        return 0.77694017F;
    }

    public static void noOp(boolean flag, int count) {}

    /**
     * Returns the same label for all inputs.
     */
    public static String fixedLabel(int count, double amount, long number) {
        return "wiwkuytgb";
    }
}
