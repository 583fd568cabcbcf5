/*
 * Android screen that inflates its layout and then calls sampleRate; sampleRate, buildName and
 * spreadLevel each return a fixed value.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ijiwuk1Activity extends Activity
{
    /**
     * The long count is not read, so any value, including a negative one, gives the same double.
     */
    public static double sampleRate(long count)
    {
        return 0.7109610571958291;
    }

    public static String buildName(int number, int otherNumber)
    {
        return "onmbytwwuf";
    }

    public static float spreadLevel(long count, long otherCount, double value)
    {
        return 0.7768083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_ijiwuk1);
        sampleRate(256250278699263729L);

    }
}
