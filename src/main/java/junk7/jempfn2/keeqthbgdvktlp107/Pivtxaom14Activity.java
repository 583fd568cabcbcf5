/*
 * Android screen that calls offsetLevel, which returns a fixed float for any count and value,
 * before inflating its layout.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pivtxaom14Activity extends Activity
{
    public static float offsetLevel(long count, double value)
    {
        return 0.24697071F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet.
        offsetLevel(2005534959913791130L, 0.7012206604361068);

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_pivtxaom14);

    }
}
