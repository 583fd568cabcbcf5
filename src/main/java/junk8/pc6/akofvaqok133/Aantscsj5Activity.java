/*
 * Calls an options helper before inflating its layout and drops the float it returns; the four
 * static helpers each return one fixed value and ignore all their arguments.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aantscsj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, 0.6318743930167339);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_aantscsj5);
    }

    public static float computeAmount(double width, String hex, long color) {
        return 0.69863987F;
    }

    public static boolean isMatch(double alpha, float scale, String pad) {
        return false;
    }

    public static long computeTotal(double width, double height, int value, double coef) {
        return -2935776200049162961L;
    }

    /**
     * The direction flags and delay passed from onCreate do not change the returned float.
     */
    public static float applyOptions(boolean upDown, boolean leftRight, double delay) {
        return 0.47257125F;
    }
}
