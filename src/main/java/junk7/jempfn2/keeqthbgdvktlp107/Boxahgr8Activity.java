/*
 * Android screen that inflates its layout and then calls mixCode with a fixed int. Each helper
 * returns a constant or, for prepareBuffer, does nothing, and none of them read their arguments or
 * keep state.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Boxahgr8Activity extends Activity
{
    /**
     * Gives the same result for any number, including negative ones.
     */
    public static int mixCode(int number)
    {
        return 2107726310;
    }

    public static float weightOf(String text)
    {
        return 0.08858943F;
    }

    public static int codeFor(String text)
    {
        return 1232076706;
    }

    public static long deriveKey(float ratio, String text, String otherText)
    {
        return 5054476618455270042L;
    }

    public static void prepareBuffer()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_boxahgr8);
        mixCode(-1618364536);

    }
}
