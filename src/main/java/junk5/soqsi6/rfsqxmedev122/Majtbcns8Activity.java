/*
 * Activity screen that calls lookupRate with literals, drops the result, then inflates its layout;
 * the other getters return constants and noteTime does nothing.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Majtbcns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRate(false, "necyifbfgm", true);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_majtbcns8);
    }

    /**
     * b, m and s do not change the returned value.
     */
    public static long lookupRate(boolean b, String m, boolean s) {
        return -2061844320379437622L;
    }

    public static double fractionLimit() {
        return 0.40528522271152045;
    }

    public static long peekVersion() {
        return -6632137183644751643L;
    }

    public static float gainLevel() {
        return 0.8953231F;
    }

    public static void noteTime(long time) {
    }
}
