/*
 * An activity that calls codeFor while being created and then inflates its layout. gainValue and
 * codeFor each return one fixed number, whatever key, flag or tag codeFor is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CodeActivity extends Activity {

    public static float gainValue()
    {
        return 0.48474908F;
    }
    public static int codeFor(String key, boolean flag, String tag)
    {
        return 1879268415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("wsto", true, "hoch");
        setContentView(R.layout.junk5_trx9_jddoqtvlkkxdoo84_activity_eshbc12);
    }
}
