/*
 * Android screen that checks isEnabled, which always returns true, and then shows its layout;
 * titleText returns a fixed string.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ljnsxguf2Activity extends Activity
{
    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must precede other setup because Activity requires the super call.
        super.onCreate(savedInstanceState);
        isEnabled();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_ljnsxguf2);

    }

    public static String titleText()
    {
        return "qgwgdy";
    }
}
