/*
 * Sets a fixed layout on creation after calling a static helper whose result is not kept. All
 * three static helpers ignore their arguments: two return fixed strings and one has an empty body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinParts(0.21792644F, 0.33049017F);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_hruoc1);
    }

    // Set of helper functions.

    public static String joinParts(final float first, final float second) {
        return "rxesblt";
    }


    public static void notifyIndex(final int index) {
    }


    public static String buildKey(final double value, final float first, final long stamp, final float second) {
        return "glxssjbeyl";
    }


}
