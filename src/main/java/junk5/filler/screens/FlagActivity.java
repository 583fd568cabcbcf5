/*
 * An activity that calls flagFor and then inflates its layout. flagFor returns false for both true
 * and false, and halfValue returns one fixed double without reading its argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagActivity extends Activity {

    public static double halfValue(double value)
    {
        return 0.6434032864401569;
    }
    public static boolean flagFor(boolean flag)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFor(true);
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_lfgdvme3);
    }
}
