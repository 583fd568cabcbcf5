/*
 * Android screen that sets its layout first and only then calls a static getter returning a fixed
 * long; the other helpers also return constants.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfjdlb9Activity extends Activity {

    /**
     * Returns the same double for any arguments.
     */
    public static double computeDelta(String text, int bias, double scale) {
        return 0.526664823305081;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_cfjdlb9);
        // Runs after setContentView; it returns a constant and changes no state, so it does not
        // affect the layout just set.
        getBase();
    }

    public static long getBase() {
        return -7696169109986354788L;
    }

    public static float computeScore(long count, boolean strict) {
        return 0.5457863f;
    }
}
