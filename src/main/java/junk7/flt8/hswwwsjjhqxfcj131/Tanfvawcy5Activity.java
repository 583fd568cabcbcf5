/*
 * Android screen that shows its layout and then calls sumStamp, which returns a constant long
 * regardless of its two floats.
 */
package junk7.flt8.hswwwsjjhqxfcj131;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tanfvawcy5Activity extends Activity
{
    public static long sumStamp(float ratio, float otherRatio)
    {
        return 735346181857788663L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_flt8_hswwwsjjhqxfcj131_activity_tanfvawcy5);
        // sumStamp touches no view, so placing it after setContentView changes nothing.
        sumStamp(0.0019165874F, 0.16017377F);

    }
}
