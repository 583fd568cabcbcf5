/*
 * Android screen whose onCreate calls tagFor with fixed arguments and then shows its layout. The
 * five static helpers each return a fixed string, float, int or double and ignore their
 * parameters, so calling them in any order gives the same results.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cuekrari13Activity extends Activity
{
    public static String rootName()
    {
        return "nvbchcd";
    }

    public static float pivotValue()
    {
        return 0.38217837F;
    }

    public static int countHits(boolean flag, boolean otherFlag, double value)
    {
        return 1663391952;
    }

    /**
     * None of the four arguments affect the returned string.
     */
    public static String tagFor(long count, double value, float ratio, long otherCount)
    {
        return "jqrb";
    }

    public static double sliceRatio(float ratio)
    {
        return 0.023438075501125644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tagFor(2663390855331156587L, 0.5672741649255209, 0.737978F, 7719867204931342253L);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_cuekrari13);

    }
}
