/*
 * Android screen that calls gradeLevel with fixed arguments before inflating its layout. The five
 * static helpers return fixed doubles, floats or strings and read none of their parameters, so
 * they share no state and can be called in any order.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pntlfevq5Activity extends Activity
{
    public static double midRate(int number, int otherNumber)
    {
        return 0.6865792333161909;
    }

    public static float gradeLevel(double value, double otherValue, long count)
    {
        return 0.86737144F;
    }

    public static float tiltLevel(int number)
    {
        return 0.07467377F;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String sourceLabel(boolean flag)
    {
        return "wkvrhaj";
    }

    public static String bucketName()
    {
        return "rdplptoq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gradeLevel(0.9921696046645202, 0.903178388664414, 2256556894654990087L);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_pntlfevq5);

    }
}
