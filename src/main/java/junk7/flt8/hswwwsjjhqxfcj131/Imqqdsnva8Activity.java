/*
 * Android screen that, once the framework setup runs, calls spanRatio and then inflates its
 * layout. Five static helpers each return a fixed float or double without reading their
 * parameters, so their results do not depend on input and they share no state.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Imqqdsnva8Activity extends Activity
{
    public static double spanRatio(float ratio)
    {
        return 0.2102188563693841;
    }

    public static float gainLevel(int number, long count)
    {
        return 0.31906492F;
    }

    public static double curveValue(double value)
    {
        return 0.46224753447531974;
    }

    public static float blendLevel(boolean flag, boolean otherFlag, double value, float ratio)
    {
        return 0.7599931F;
    }

    public static double driftRate(float ratio, double value, int number, int otherNumber)
    {
        return 0.2535713171186843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float argument has no effect on the returned value.
        spanRatio(0.54379404F);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_imqqdsnva8);

    }
}
