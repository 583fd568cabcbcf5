/*
 * Screen that calls offsetLevel with fixed arguments, including a negative long, before inflating
 * its layout; offsetLevel returns 0.2996936727194035 for any input.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yohxi14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetLevel(0.753123245740356D, 0.84277403F, -7281999450798805100L);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_yohxi14);
    }

    public static double offsetLevel(double ratio, float ratio2, long ticks){ return 0.2996936727194035; }

}
