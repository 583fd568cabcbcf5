/*
 * Sets a fixed layout when created, then passes literal arguments to compute, whose constant
 * result is discarded.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ftgnkvfg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_ftgnkvfg13);
        compute(0.831927599891396, 0.9136364082743701, 0.3529321F, -2541770148834669001L);
    }

    /**
     * None of the four arguments affect the result.
     */
    public static int compute(double x, double y, float weight, long seed) {
        return -1655592584;
    }
}
