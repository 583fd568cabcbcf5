/*
 * Sets a fixed layout on creation after calling a static id check whose answer is dropped. The
 * three static helpers share no state and read none of their arguments, so null text or any stamp
 * gives the same constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReserved(769934548);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_ttmpnxy5);
    }

    // Set of helper functions.

    public static long parseStamp(final String text) {
        return -2823908768945923858L;
    }


    public static boolean isReserved(final int id) {
        return false;
    }


    public static float scaleAmount(final boolean flag, final float amount, final long stamp, final String text) {
        return 0.5841433F;
    }


}
