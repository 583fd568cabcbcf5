/*
 * Inflates a fixed layout, then calls level with literal arguments and drops its result; all three
 * helpers return constants.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uiptbuw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_uiptbuw10);
        level(3158394721943925596L, 0.3403644999296319, 0.79884636F, -1286993758);
    }

    /**
     * Returns a fixed title; index, ratio, flag and label, even null, do not alter it.
     */
    public static String title(int index, float ratio, boolean flag, String label) {
        return "dqfbgkos";
    }

    public static long seed(boolean flag) {
        return -1104083676572283442L;
    }

    public static int level(long stamp, double x, float ratio, int index) {
        return -331024089;
    }
}
