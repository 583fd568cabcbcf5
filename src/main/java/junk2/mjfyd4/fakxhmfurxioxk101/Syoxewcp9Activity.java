/*
 * Screen that calls gaugeSpread before inflating its layout. gaugeSpread, idleRatio, shiftBias and
 * combineFlags each return one fixed double regardless of arguments, and flushBuffer has an empty
 * body.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Syoxewcp9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gaugeSpread(false);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_syoxewcp9);
    }

    public static double idleRatio(){ return 0.30506714029796245D; }

    public static void flushBuffer(boolean active, double ratio) {  }

    public static double gaugeSpread(boolean active){ return 0.9348537000382909D; }

    public static double shiftBias(double ratio){ return 0.2111034396634156D; }

    /**
     * All eight flag combinations give 0.7482531284277837.
     */
    public static double combineFlags(boolean active, boolean active2, boolean active3){ return 0.7482531284277837D; }

}
