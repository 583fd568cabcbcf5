/*
 * Android screen that calls the empty pulseOnce before inflating its layout; isAllowed returns
 * true and is not called here.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gckhjg0Activity extends Activity
{
    /**
     * Returns true for any inputs, including null strings.
     */
    public static boolean isAllowed(String text, long count, String otherText)
    {
        return true;
    }

    public static void pulseOnce(float ratio, long count, float otherRatio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pulseOnce(0.99912655F, -5526978215469636162L, 0.5746216F);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_gckhjg0);

    }
}
