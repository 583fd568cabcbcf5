/*
 * Screen that calls a label helper with one float and three doubles, ignores the string it
 * returns, and then sets its layout.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Oygirbhc1.
 */
public class Oygirbhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLabel(0.000908792F, 0.6988740165981266, 0.7422845580744799, 0.7525372966037419);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_oygirbhc1);
    }

    public static void noOp(float value) {}

    /**
     * None of the four numbers is read, so the label is the same for zero, negative or NaN inputs.
     */
    public static String fixedLabel(float value, double amount, double otherAmount, double thirdAmount) {
        return "pgvcwg";
    }
}
