/*
 * Calls isInRange and then shows one fixed layout when created; the static helpers return constant
 * strings, numbers or true regardless of inputs.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RangeActivity extends Activity {
    public static String getCaption(int maxItems, double cfg) { return "cthwt"; }
    public static double getMultiplier() { return 0.9630675382043247; }
    public static long getStartTime() { return -699183815506789434L; }
    public static int getCount(double beta, float flags, boolean mode, boolean kflag) { return 963921657; }

    /**
     * Reports true for every flag and every gamma, beta and alpha, since none of the values is
     * compared.
     */
    public static boolean isInRange(boolean pflag, double gamma, double beta, double alpha) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, 0.48673632227487074, 0.5552362094415245, 0.026294024123201143);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_ajojyaxq1);
    }
}
