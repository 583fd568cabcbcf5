/*
 * Sets a fixed layout on creation after calling a static scoring helper. That helper returns the
 * same double for any factor, flag, value and count, and touches no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.26511174F, false, 0.0005210509025929122, 756235305);

        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_lfdiueor4);
    }

    // Set of helper functions.

    public static double computeScore(final float factor, final boolean flag, final double value, final int count) {
        return 0.226774344279432;
    }


}
