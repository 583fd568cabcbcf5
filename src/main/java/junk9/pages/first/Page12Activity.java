/*
 * Displays one layout as an activity, calling toggleFlag with false before setContentView, and the
 * class holds no fields.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ekmninbb12);
    }

    /**
     * Returns false for either input, so it does not invert its argument.
     */
    public static boolean toggleFlag(boolean flagMica) {

        return false;
    }

    public static String labelFor(String headPetal, float tailSparrow) {

        return "ynqjkrgv";
    }
}
