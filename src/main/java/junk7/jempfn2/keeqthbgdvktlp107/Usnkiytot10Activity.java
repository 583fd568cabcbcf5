/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout; colorCode,
 * fontSize, scaleRatio and opacityValue return fixed values and are not called from it.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Usnkiytot10Activity extends Activity
{
    /**
     * Neither number nor text affects the returned int.
     */
    public static int colorCode(int number, String text)
    {
        return 323426076;
    }

    public static int fontSize(String text, int number)
    {
        return 1369927532;
    }

    public static double scaleRatio(float ratio)
    {
        return 0.34300538212055565;
    }

    public static double opacityValue(int number, int otherNumber, boolean flag, boolean otherFlag)
    {
        return 0.9210312416242706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_usnkiytot10);

    }
}
