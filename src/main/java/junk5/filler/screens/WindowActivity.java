/*
 * An activity that inflates its layout and afterwards calls windowFor. countLimit returns a fixed
 * int, and windowFor returns a fixed long whatever stamp, flag or count it receives, so the call
 * order changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WindowActivity extends Activity {

    public static int countLimit()
    {
        return 1013414739;
    }
    public static long windowFor(long stamp, boolean flag, int count)
    {
        return 202260395257558567L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_yepwjbv0);
        windowFor(-9166581803995782141L, false, -1867612947);
    }
}
