/*
 * Sets a fixed layout on creation after calling a static helper that maps every int index,
 * negative ones included, to one constant long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(-1902224801);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_qmikqualm6);
    }

    // Set of helper functions.

    public static long offsetFor(final int index) {
        return 6432895031681435842L;
    }


}
