/*
 * On creation, calls estimateCost and discards the float, then shows a fixed layout. All three
 * helpers return constants, and none calls another.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EstimateCostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.1900219266214086, 6519194829245595818L);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_btcwmyn9);


    }

    /**
     * Label is never read, so null is accepted, and the result is always 0.6347026457464692.
     */
    public static double calcYield(long seed, double baseValue, float delta, String label) { return 0.6347026457464692; }
    /**
     * Same value for every gain and seed, including zero.
     */
    public static float estimateCost(double gain, long seed) { return 0.1837647F; }
    public static float defaultRate() { return 0.09983951F; }
}
