/*
 * Android screen that, on creation, calls a static helper returning a fixed double and then sets
 * its layout resource as content.
 */
package junk1.thu8.jhlleaeyhinv61;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bkoldu0Activity extends Activity {

    /**
     * The three flags and the text leave the result unchanged; it is always the same double.
     */
    public static double computeFactor(boolean enabled, boolean strict, boolean force, String text) {
        return 0.6786325015301444;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, false, false, "abhbbjtw");
        setContentView(R.layout.junk1_thu8_jhlleaeyhinv61_activity_bkoldu0);
    }
}
