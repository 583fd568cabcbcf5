/*
 * Screen that inflates its own layout when created and then calls checkRange; checkRange and the
 * other static helpers each return a fixed value whatever arguments they get.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fmxqsy5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_fmxqsy5);
        checkRange(2070004296, 0.5994403767711006D);
    }

    public static double measureRatio(String key, int limit, String token){ return 0.0410881794061938; }

    public static int readCount() { return 903964775; }

    /**
     * Yields true for every limit and ratio; neither argument is read, so out-of-range or NaN
     * inputs make no difference.
     */
    public static boolean checkRange(int limit, double ratio){ return true; }

    public static String fetchLabel() { return "vlte"; }

    public static double computeWeight(float scale, boolean active, double factor, long ticks) { return 0.7770020541185; }

}
