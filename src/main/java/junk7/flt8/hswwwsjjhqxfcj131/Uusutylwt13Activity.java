/*
 * Android screen whose onCreate calls batchSize before inflating its layout; peakRate and
 * batchSize return fixed values.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uusutylwt13Activity extends Activity
{
    public static double peakRate()
    {
        return 0.6509883164423099;
    }

    /**
     * The value is a fixed negative int and is not derived from any input.
     */
    public static int batchSize()
    {
        return -1894824731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        batchSize();

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_uusutylwt13);

    }
}
