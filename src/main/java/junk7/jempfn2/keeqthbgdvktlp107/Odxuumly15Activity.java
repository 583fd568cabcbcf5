/*
 * Android screen that calls isOpen with fixed arguments and then inflates its layout; channelName,
 * isOpen and binCount each return a constant.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Odxuumly15Activity extends Activity
{
    public static String channelName()
    {
        return "yekg";
    }

    /**
     * Returns true for any input, and a null text is not dereferenced.
     */
    public static boolean isOpen(double value, String text, int number, float ratio)
    {
        return true;
    }

    public static int binCount(float ratio, double value, int number)
    {
        return -1081935992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOpen(0.44334540127838884, "sgxdbla", 2118398138, 0.7470751F);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_odxuumly15);

    }
}
