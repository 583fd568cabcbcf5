/*
 * Sets a fixed layout on creation. Before that it calls a static helper that ignores its arguments
 * and returns a constant, and onCreate does not keep that value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.48507890283403077, "ebxkbgtahd");

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_aspem10);
    }

    // Set of helper functions.

    public static double scaleValue(final double value, final String text) {
        return 0.7078303346032032;
    }


}
