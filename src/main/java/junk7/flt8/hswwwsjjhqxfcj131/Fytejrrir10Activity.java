/*
 * Android screen that, on creation, runs the framework setup, calls getRatio and then shows its
 * own layout; the other static helpers return fixed values and take no part in that path.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fytejrrir10Activity extends Activity
{
    /**
     * Ignores all four arguments and returns the same int on every call.
     */
    public static int resolveCode(boolean flag, int number, double value, boolean otherFlag)
    {
        return -1454158297;
    }

    public static double getRatio()
    {
        return 0.2840932519072402;
    }

    public static int pickCode(float ratio, double value, long count, String text)
    {
        return -601624815;
    }

    public static long stampFor(double value)
    {
        return -7445468642593693436L;
    }

    public static long offsetFor(int number, boolean flag)
    {
        return -3173361920958190117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the super call, so it must run before any other setup.
        super.onCreate(savedInstanceState);
        getRatio();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_fytejrrir10);

    }
}
