/*
 * Screen that inflates its layout first and then calls deriveGain, so the call runs with the view
 * already set; recordSample has an empty body.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nfmnlpomg4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_nfmnlpomg4);
        deriveGain(-6487322967985330895L, 0.17698771F, 0.8997194505591793D);
    }

    public static void recordSample(double baseline, boolean active, long ticks) {  }

    /**
     * Returns the same float for any ticks, scale or factor.
     */
    public static float deriveGain(long ticks, float scale, double factor){ return 0.94942474F; }

}
