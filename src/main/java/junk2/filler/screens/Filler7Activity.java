/*
 * Sets a fixed layout on creation after calling a static input check whose result is discarded.
 * None of the five static helpers reads its arguments or any field. The two checks return fixed
 * booleans, and the rest return a fixed label, a fixed int or nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptInput(false, "gtpguopga", 0.2691989F);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_rkwao7);
    }

    // Set of helper functions.

    public static boolean checkPair(final String first, final double value, final String second) {
        return false;
    }


    public static void emitPair(final String first, final String second) {
    }


    public static boolean acceptInput(final boolean flag, final String text, final float value) {
        return true;
    }


    public static String makeLabel(final boolean flag, final double value, final String text, final long stamp) {
        return "cfcjolkewy";
    }


    public static int rankValue(final double value) {
        return -46311487;
    }


}
