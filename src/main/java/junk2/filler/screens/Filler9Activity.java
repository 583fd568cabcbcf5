/*
 * Sets a fixed layout on creation after calling a static matcher. It returns true for every key,
 * value, stamp and index, null strings included, because it reads none of them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchEntry("npewcscyw", "igrhlpmopj", 8928403001375893683L, 1267664547);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_dbaee9);
    }

    // Set of helper functions.

    public static boolean matchEntry(final String key, final String value, final long stamp, final int index) {
        return true;
    }


}
