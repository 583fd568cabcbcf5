/*
 * Android screen that calls labelFor with fixed doubles before inflating its layout; the remaining
 * static helpers return constants or, for applyTag, do nothing.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jwbjk12Activity extends Activity
{
    public static String labelFor(boolean flag, double value, double otherValue)
    {
        return "ilsypmd";
    }

    /**
     * Reports true for every combination of flags and counts.
     */
    public static boolean checkReady(boolean flag, boolean otherFlag, long count, long otherCount)
    {
        return true;
    }

    /**
     * The body is empty, so a null text causes no error.
     */
    public static void applyTag(String text, boolean flag)
    {
    }

    public static int stepCount(float ratio, boolean flag)
    {
        return 2124631050;
    }

    public static int limitSize(double value)
    {
        return -1294189086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelFor(false, 0.9295347501093448, 0.5845312139393949);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_jwbjk12);

    }
}
