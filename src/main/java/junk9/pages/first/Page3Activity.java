/*
 * Displays one layout as an activity, then calls resetCounters, and the class keeps no counters or
 * other fields for its helpers to change.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_nvskihdmh3);
        resetCounters(1560558480,0.20178430531819969,true);
    }

    /**
     * Empty body, so nothing is reset whatever arguments are passed.
     */
    public static void resetCounters(int levelTangible, double ratioVolatile, boolean flagZircon) {

    }

    public static void recordEntry(float scaleSupple, int totalUnreal, boolean flagObject, String keyWitty) {

    }

    public static double sampleRate(boolean flagRetail) {

        return 0.5003416418192056;
    }
}
