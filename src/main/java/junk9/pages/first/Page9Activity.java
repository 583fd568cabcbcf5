/*
 * Displays one layout as an activity, calling defaultGain before setContentView.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_oqpssr9);
    }

    /**
     * Takes no input and returns one fixed float on each call.
     */
    public static float defaultGain() {

        return 0.9874579f;
    }
}
