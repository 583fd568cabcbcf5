/*
 * Displays one layout as an activity, calling pickWeight with a fixed flag before setContentView.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_rpppmksk10);
    }

    /**
     * Gives the same value whether the flag is true or false, and onCreate does not use the
     * result.
     */
    public static float pickWeight(boolean flagPulse) {

        return 0.24928343f;
    }

    public static void warmUp() {

    }
}
