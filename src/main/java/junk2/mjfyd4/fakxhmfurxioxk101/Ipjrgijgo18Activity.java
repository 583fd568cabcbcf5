/*
 * Screen that calls the empty reset method before inflating its layout. The other static helpers
 * each return a fixed number and ignore every argument, so callers get identical results for any
 * input.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ipjrgijgo18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_ipjrgijgo18);
    }

    public static long sampleTicks(double factor, double ratio, boolean active, double baseline){ return -1784837034336168015L; }

    public static float estimateLoad(double factor, boolean active, int limit, int capacity) { return 0.77444047F; }

    public static double convertAngle(float scale){ return 0.9567202194793495D; }

    public static void reset() {  }

}
