/*
 * Sets a fixed layout on creation after calling a static helper whose body is empty, so that call
 * changes no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseFor(-1030777730807247062L);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_trsniuwnt0);
    }

    // Set of helper functions.

    public static void pauseFor(final long duration) {
    }


    /**
     * Returns the same constant for every pair of flags.
     */
    public static double blendWeights(final boolean first, final boolean second) {
        return 0.25718574353896584;
    }


}
