/*
 * Inflates its own layout on creation and then calls a static helper whose result is dropped; each
 * helper returns a constant.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cbhsx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_cbhsx6);
        computeRatio(0.14375960091577344, -308807681);
    }

    public static boolean isEnabled(long seed, String label) {
        return false;
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double computeRatio(double base, int offset) {
        return 0.9384945804977862;
    }
}
