/*
 * Android screen that inflates its layout and then calls the empty adjustOffset; bannerText and
 * retryCount return constants.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prvrwugei1Activity extends Activity
{
    public static void adjustOffset(double value)
    {
    }

    public static String bannerText()
    {
        return "dkjsjgejl";
    }

    public static int retryCount()
    {
        return -399377885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_prvrwugei1);
        // adjustOffset has an empty body, so this call leaves the screen unchanged.
        adjustOffset(0.5337015449193517);

    }
}
