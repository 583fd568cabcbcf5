/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant long for
 * every base, so the call has no effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(2137787149);

        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_ojvjmslcw6);
    }

    // Set of helper functions.

    public static long computeOffset(final int base) {
        return -8864060512961123662L;
    }


}
