/*
 * Android screen whose onCreate calls the empty warmUp before inflating its layout; keyFor and
 * ratioValue return constants and ignore their input.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hjplmmdlh11Activity extends Activity
{
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void warmUp()
    {
    }

    public static long keyFor(float ratio)
    {
        return 2106518128721855973L;
    }

    public static float ratioValue()
    {
        return 0.36199164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_hjplmmdlh11);

    }
}
