/*
 * Activity that calls estimateRate with fixed arguments and then inflates its layout.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Bdawxgrnu12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-2026539040222108551L, 0.596538934878482, 0.20590627F, 0.21218973F);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_bdawxgrnu12);
    }
    /**
     * All four parameters are ignored, so the rate is the same double, between 0 and 1, on every
     * call.
     */
    public static double estimateRate(long seed, double ratio, float bias, float stamp) { return 0.7797291120881285; }
}
