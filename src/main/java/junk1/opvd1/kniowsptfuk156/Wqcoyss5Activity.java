/*
 * Activity that calls one of its three static helpers, each returning a constant, during creation
 * and then inflates its layout.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wqcoyss5Activity extends Activity {

    public static int selectOffset(double ratio, long offset, float base, double cutoff) {
        return -1000409086;
    }

    public static int scoreBand(int start, double end, float span) {
        return 1371019432;
    }

    /**
     * Returns a fixed negative long regardless of base, offset, flag or tag, so a null tag is
     * accepted.
     */
    public static long seedValue(float base, long offset, boolean flag, String tag) {
        return -7463877377401813146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue(0.06037879f, -8299622844836883893L, true, "vrkwfqrfeo");
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_wqcoyss5);
    }
}
