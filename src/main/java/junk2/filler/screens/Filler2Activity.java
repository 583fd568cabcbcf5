/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same long for any
 * double and offset. The call leaves the screen and all state unchanged.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_qovbwy2);

        deriveStamp(0.11623833168726228, 313552426);
    }

    // Set of helper functions.

    public static long deriveStamp(final double value, final int offset) {
        return -6368939600168106670L;
    }


}
