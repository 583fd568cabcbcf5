/*
 * Sets a fixed layout on creation, then calls a static helper that returns the same double for any
 * amount. Swapping these two steps changes nothing, because the helper touches no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_csrvvym13);

        convertRate(-6542750294697195982L);
    }

    // Set of helper functions.

    public static double convertRate(final long amount) {
        return 0.13377839225960508;
    }


}
