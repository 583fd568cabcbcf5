/*
 * Displays one layout as an activity, then calls scaleValue with fixed arguments and does not use
 * the double it returns.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_bkgpyouds1);
        scaleValue(true,0.02752459f,-730820421,"njstbhb");
    }

    /**
     * Returns the same result for every input, and accepts a null labelEcho because it never reads
     * it.
     */
    public static double scaleValue(boolean flagCalm, float scaleQuiet, int countRaft, String labelEcho) {

        return 0.6444859750812684;
    }
}
