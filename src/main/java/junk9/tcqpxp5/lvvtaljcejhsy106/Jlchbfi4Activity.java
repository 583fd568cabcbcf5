/*
 * Calls distance and then inflates a fixed layout; the three static helpers return constants, so
 * the call made in onCreate leaves no trace.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jlchbfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distance(0.418059F, 0.26484054F);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_jlchbfi4);
    }

    /**
     * The result is a constant, not computed from dx and dy.
     */
    public static double distance(float dx, float dy) {
        return 0.49681756547217504;
    }

    public static long seed() {
        return -8519004277508060208L;
    }

    public static float strength(double level, long delay) {
        return 0.88262653F;
    }
}
