/*
 * Inflates a fixed layout, then calls factor and drops its result; each helper returns a constant
 * independent of its arguments.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nhewi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_nhewi0);
        factor(-8720322239173977919L, 0.17223915625370378);
    }

    public static double ratio(float value) {
        return 0.3879710140464697;
    }

    public static int mode(boolean enabled) {
        return 1729805521;
    }

    /**
     * The same value comes back for any stamp or rate, including negative ones.
     */
    public static double factor(long stamp, double rate) {
        return 0.7296788852366655;
    }
}
