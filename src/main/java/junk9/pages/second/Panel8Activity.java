/*
 * Displays one layout as an activity, calling pickIndex with two fixed flags before
 * setContentView.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel8Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,true);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_qdrggvh8);
    }

    /**
     * Returns the same int for all four combinations of flags.
     */
    public static int pickIndex(boolean flagAmber, boolean flagRaven) {

        return 821292385;
    }
}
