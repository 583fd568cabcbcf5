/*
 * Android screen that calls isActive, which returns true, before inflating its layout.
 */
package junk7.jempfn2.keeqthbgdvktlp107;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eoyrwv4Activity extends Activity
{
    /**
     * No state is read, so the result is the same on every call.
     */
    public static boolean isActive()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();

        this.setContentView(R.layout.junk7_jempfn2_keeqthbgdvktlp107_activity_eoyrwv4);

    }
}
