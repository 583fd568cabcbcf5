/*
 * Displays one Android screen whose onCreate calls checkRange with a fixed label, units and rate,
 * then sets its layout. All five static helpers ignore their arguments: four return constants and
 * logEvent does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CheckRangeActivity extends Activity {
    public static double deriveScore(boolean enabled, long seed, double scale, double rate) {
        return 0.7090060217867983d;
    }

    public static float peekLevel() {
        return 0.8320165f;
    }

    /**
     * Returns false for every input, so no label, units or rate counts as in range.
     */
    public static boolean checkRange(String label, int units, double rate) {
        return false;
    }

    public static void logEvent(long seed, boolean enabled, double volume, boolean flag) {
    }

    public static long hashName(String label, boolean enabled) {
        return 561394983300834345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange("sojmqhj", -1549312891, 0.9548266052183558d);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_nlbbkc8);
    }

}
