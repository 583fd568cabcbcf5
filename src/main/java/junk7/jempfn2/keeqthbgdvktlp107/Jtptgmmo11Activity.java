/*
 * Android screen whose onCreate only runs the framework setup and inflates its layout. Its five
 * static helpers, none of them called from onCreate, each return a fixed long or boolean without
 * reading their arguments, so their results depend on no input or shared state.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jtptgmmo11Activity extends Activity
{
    public static long stampAt(double value, float ratio, float otherRatio, long count)
    {
        return -9032175602544735988L;
    }

    public static long spanStamp(int number, long count, int otherNumber, String text)
    {
        return -6689951832071453258L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isLocked(boolean flag, int number, boolean otherFlag)
    {
        return false;
    }

    public static long cycleStamp(float ratio)
    {
        return 1774431041207098731L;
    }

    public static long tickStamp(int number, String text, float ratio)
    {
        return -2947406376351567284L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_jtptgmmo11);

    }
}
