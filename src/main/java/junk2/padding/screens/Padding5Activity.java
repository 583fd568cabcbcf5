/*
 * Sets a fixed layout on creation after calling a static width helper whose result is dropped. The
 * three static helpers read no state and ignore their inputs: two return fixed ints and applyLevel
 * has an empty body.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("eodld", 0.80078006F, 0.7222974F);

        setContentView(R.layout.junk2_casgu6_yquqvdvpomhxmr110_activity_qolrn5);
    }

    // Set of helper functions.

    public static int fetchCount() {
        return 783870383;
    }


    public static int measureWidth(final String text, final float width, final float scale) {
        return 261632522;
    }


    public static void applyLevel(final int level) {
    }


}
