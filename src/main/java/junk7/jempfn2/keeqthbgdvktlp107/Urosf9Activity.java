/*
 * Android screen that calls seedStamp with fixed arguments and then inflates its layout; isMuted,
 * isMatch, seedStamp and pickLabel each return a constant.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Urosf9Activity extends Activity
{
    public static boolean isMuted()
    {
        return false;
    }

    /**
     * Returns true for any arguments, so text may be null.
     */
    public static boolean isMatch(int number, String text, int otherNumber, boolean flag)
    {
        return true;
    }

    public static long seedStamp(boolean flag, int number)
    {
        return 3244144838546548917L;
    }

    /**
     * Returns the same string whatever flag and text are.
     */
    public static String pickLabel(boolean flag, String text)
    {
        return "cfcjbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        seedStamp(false, -1714526717);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_urosf9);

    }
}
