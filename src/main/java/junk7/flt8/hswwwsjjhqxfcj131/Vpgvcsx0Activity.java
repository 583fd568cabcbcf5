/*
 * Android screen that inflates its layout and then calls meanValue with two doubles. meanValue
 * returns a fixed double without reading its inputs, and scaleLabel, biasLevel and isStable
 * likewise return constants, so none of the helpers depend on their arguments.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vpgvcsx0Activity extends Activity
{
    public static double meanValue(double value, double otherValue)
    {
        return 0.4646904553441791;
    }

    public static float scaleLabel(double value, double otherValue, String text)
    {
        return 0.55237293F;
    }

    public static float biasLevel(boolean flag, long count, long otherCount, long thirdCount)
    {
        return 0.97271913F;
    }

    /**
     * Returns true for any counts and ratio.
     */
    public static boolean isStable(long count, long otherCount, float ratio)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_vpgvcsx0);
        meanValue(0.4122334090460923, 0.2784011837671754);

    }
}
