/*
 * Android screen that calls slotCount, which returns a fixed int, before inflating its layout.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ltgynnu16Activity extends Activity
{
    public static int slotCount()
    {
        return 1688776293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This is the required first step, since Activity enforces the super call.
        super.onCreate(savedInstanceState);
        slotCount();

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_ltgynnu16);

    }
}
