/*
 * Android screen that calls windowStamp with fixed arguments before inflating its layout;
 * sourceTag, baseWeight and windowStamp return constants and keep no state.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ilipv19Activity extends Activity
{
    public static String sourceTag(int number, boolean flag, int otherNumber)
    {
        return "bbfeo";
    }

    public static float baseWeight()
    {
        return 0.7389726F;
    }

    /**
     * The result does not vary with flag, number, ratio or value, so call order does not matter.
     */
    public static long windowStamp(boolean flag, int number, float ratio, double value)
    {
        return 8481097151763559096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        windowStamp(true, -399178316, 0.11396378F, 0.08724037184628974);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_ilipv19);

    }
}
