/*
 * Sets a fixed layout on creation after calling a static helper that returns the same string for
 * both true and false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagForFlag(true);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_obsgacurd4);
    }

    // Set of helper functions.

    public static String tagForFlag(final boolean flag) {
        return "xkyjuayr";
    }


}
