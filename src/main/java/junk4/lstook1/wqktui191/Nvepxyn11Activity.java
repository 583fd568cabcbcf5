/*
 * Screen that calls a label helper, discards the returned string, and then sets its layout; the
 * other static helpers either do nothing or return fixed values.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Nvepxyn11.
 */
public class Nvepxyn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(-1177970234, true);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_nvepxyn11);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(float value, double amount, long number) {
        return 3915951216789866931L;
    }

    public static void noOp(double amount) {}

    /**
     * The negative count and true flag passed from onCreate give the same label as any other pair.
     */
    public static String fixedLabel(int count, boolean flag) {
        return "rnowcypr";
    }
}
