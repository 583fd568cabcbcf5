/*
 * Screen that calls a ratio helper with a long, ignores the double it returns, and sets its
 * layout; the three static helpers return values independent of their inputs.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Nkamo16.
 */
public class Nkamo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio(-3208126568918541869L);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_nkamo16);
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static int fixedInt(long number, double amount, String text) {
        return 1668572677;
    }

    /**
     * Neither the value nor the flag affects the label.
     */
    public static String fixedLabel(float value, boolean flag) {
        return "hgdme";
    }

    public static double fixedRatio(long number) {
        return 0.26428995080666595;
    }
}
