/*
 * Screen that calls warpValue before inflating its layout; warpValue, clampLevel and pickIndex
 * each return one constant.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pylqngh11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warpValue(0.4209277150131048D, 0.08609164F, 0.33704972F);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_pylqngh11);
    }

    /**
     * Yields 0.7690549F for any limit and capacity; the two are never compared.
     */
    public static float clampLevel(int limit, int capacity){ return 0.7690549F; }

    public static double warpValue(double baseline, float scale, float factor){ return 0.7547402740547997; }

    /**
     * Returns the same negative int for any baseline, active flag or scale.
     */
    public static int pickIndex(double baseline, boolean active, float scale){ return -1528350774; }

}
