/*
 * Creates a screen that inflates its layout and afterwards calls mixValues with fixed arguments.
 * The static helpers keep no state and read none of their parameters; each returns one constant,
 * and isSelected returns false even when fallback is true.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Muuvyuwq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_muuvyuwq9);
        mixValues((long) 8051336786163944606l, 5476599658467595151l, false, -332860585);
    }

    public static double scaleText(String text, double scale) {
        return 0.3826156958408593d;
    }
    public static float mixValues(long first, long second, boolean enabled, int count) {
        return (float) 0.959999;
    }
    /**
     * Returns -456460866 for every input, so a caller gets the same negative index whatever the
     * seed.
     */
    public static int pickIndex(float first, double second, long seed, float third) {
        return -456460866;
    }
    public static boolean isSelected(int index, boolean fallback) {
        return false;
    }
    public static float weightOf(int index, boolean enabled) {
        return (float) 0.59807116;
    }
}
