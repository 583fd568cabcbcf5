/*
 * Screen that calls scaleValue with fixed arguments before inflating its layout; scaleValue
 * returns one constant whatever factor, active and scale hold.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Glhbrqw7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.2846913696977238D, false, 0.23709053F);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_glhbrqw7);
    }

    public static double scaleValue(double factor, boolean active, float scale){ return 0.03806886249923691; }

}
