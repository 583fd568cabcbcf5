/*
 * Android screen that calls rangeStamp with fixed arguments and then inflates its layout;
 * rangeStamp and gainOf return constants.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Iiaekvaa18Activity extends Activity
{
    /**
     * Ignores value, number, text and flag, so text may be null.
     */
    public static long rangeStamp(double value, int number, String text, boolean flag)
    {
        return -7733710851443703739L;
    }

    public static float gainOf(int number)
    {
        return 0.20928657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rangeStamp(0.09537567277706449, 1493539475, "bkw", true);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_iiaekvaa18);

    }
}
