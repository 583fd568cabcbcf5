/*
 * Displays a layout on creation; both check helpers return true for every input, so no range on
 * the doubles, ints or text is enforced, and the two void helpers have empty bodies.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rmlihxgp4Activity extends Activity {
    public static boolean checkDoubleText(double a, double b, String text, int limit2) {
        return true;
    }

    public static void logFloatText(float value, String text, double offset, int index) {

    }

    public static void applyFloatLong(float value, long seed, boolean flag) {

    }

    public static boolean checkDoubleRange(double a, double b, int start, int limit2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative limit2 still yields true because checkDoubleText reads none of its arguments.
        checkDoubleText(0.22286390875817164, 0.9781640742107389, "cxmrirghy", -263992239);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_rmlihxgp4);
    }

}
