/*
 * Android screen that calls lastStamp before inflating its layout; recordSpan does nothing and
 * lastStamp returns one fixed long.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qtdijx3Activity extends Activity
{
    /**
     * There is no body, so none of the three arguments are read or stored.
     */
    public static void recordSpan(boolean flag, boolean otherFlag, long count)
    {
    }

    public static long lastStamp()
    {
        return -7258204735994854814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lastStamp();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_qtdijx3);

    }
}
