/*
 * Screen that calls isReady before inflating its layout; isReady always reports false and
 * roundStamp returns one negative long for any ticks.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tipvuvtw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_tipvuvtw6);
    }

    public static boolean isReady(){ return false; }

    public static long roundStamp(long ticks){ return -312518569191661537L; }

}
