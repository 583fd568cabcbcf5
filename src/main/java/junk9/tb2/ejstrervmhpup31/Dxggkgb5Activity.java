/*
 * Shows one screen whose onCreate runs the base setup, calls computeTag with fixed arguments, then
 * inflates its layout. Each static helper ignores its parameters and returns a constant, so
 * results never vary with input.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dxggkgb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("oycasght", true, (long) 7324798310468293268l, false);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_dxggkgb5);
    }

    public static int computeCode(float weight, double score) {
        return -1294204950;
    }
    public static String fetchLabel() {
        return "qlnjt";
    }
    public static float measureWeight(String text, int index) {
        return (float) 0.88415194;
    }
    /**
     * Returns 1191074885 for any text, flag or seed, including a null text, since no argument is
     * read.
     */
    public static int computeTag(String text, boolean enabled, long seed, boolean strict) {
        return 1191074885;
    }
}
