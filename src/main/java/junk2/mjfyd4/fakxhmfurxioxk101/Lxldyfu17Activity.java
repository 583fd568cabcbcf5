/*
 * Screen that only inflates its layout when created; its two static helpers return a fixed ratio
 * and a fixed string and read none of their arguments.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lxldyfu17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_lxldyfu17);
    }

    public static double mixRatio(float scale, float factor){ return 0.5643178922340004D; }

    public static String formatCode(int limit) { return "saglp"; }

}
