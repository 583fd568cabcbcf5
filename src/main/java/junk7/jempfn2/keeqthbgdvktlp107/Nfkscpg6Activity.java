/*
 * Android screen that calls isPending with fixed arguments before inflating its layout; flushOnce
 * does nothing and edgeLevel returns a constant float.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nfkscpg6Activity extends Activity
{
    public static void flushOnce(float ratio, float otherRatio, boolean flag)
    {
    }

    public static float edgeLevel(boolean flag, float ratio)
    {
        return 0.91654664F;
    }

    /**
     * Returns false for every combination of count, value, flag and number.
     */
    public static boolean isPending(long count, double value, boolean flag, int number)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isPending(-8520826100312069475L, 0.7738539216556085, false, 855739019);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_nfkscpg6);

    }
}
