/*
 * Android screen that calls tokenFor(true) during creation and then shows its layout; the helpers
 * either do nothing or return fixed longs.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hygovc9Activity extends Activity
{
    public static void logEvent(String text, int number, boolean flag)
    {
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long tokenFor(boolean flag)
    {
        return -7143160158145434219L;
    }

    public static long baseSeed()
    {
        return -1944374930843622493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tokenFor(true);
        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_hygovc9);

    }
}
