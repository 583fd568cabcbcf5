/*
 * Screen that calls countSteps with two large longs before inflating its layout. countSteps and
 * the other three static helpers each return a fixed value, so no argument changes a result,
 * whether large, negative or zero.
 */
package junk2.mjfyd4.fakxhmfurxioxk101;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nonowsbi16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countSteps(851804257573346994L, 2339480425080908644L, 0.7933001F, 0.7732581089013832D);
        setContentView(R.layout.junk2_mjfyd4_fakxhmfurxioxk101_activity_nonowsbi16);
    }

    public static long pickSeed(float scale, int limit, int capacity, double ratio) { return 2126548238350371924L; }

    public static double baseRate() { return 0.41790747101641423D; }

    public static long mixSeed(float scale, float factor, long ticks){ return 7659189519016383551L; }

    public static int countSteps(long ticks, long ticks2, float scale, double ratio) { return 1003663719; }

}
