/*
 * Sets a fixed layout on creation after calling a static helper that returns the same int whatever
 * text and float it receives. The returned value is not stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("ijvsvkrw", 0.16278839F);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_qdextbi11);
    }

    // Set of helper functions.

    public static int codeFor(final String text, final float value) {
        return 722469401;
    }


}
