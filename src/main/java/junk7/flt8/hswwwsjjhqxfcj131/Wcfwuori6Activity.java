/*
 * Android screen that calls thresholdLevel before inflating its layout; the other helpers return
 * fixed booleans or a fixed string.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wcfwuori6Activity extends Activity
{
    /**
     * Returns false for every input, including a null text.
     */
    public static boolean matchesPattern(double value, String text, double otherValue)
    {
        return false;
    }

    public static String statusName()
    {
        return "nect";
    }

    /**
     * Also returns false for any text, number or otherText.
     */
    public static boolean hasPrefix(String text, int number, String otherText)
    {
        return false;
    }

    public static float thresholdLevel()
    {
        return 0.6127748F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        thresholdLevel();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_wcfwuori6);

    }
}
