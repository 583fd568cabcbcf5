/*
 * Calls resetCounter on creation, which does nothing, then shows a fixed layout. There is no
 * counter field, so nextTick and countSteps return constants unaffected by any reset.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ResetCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_cdnnesgr1);


    }

    /**
     * Empty body, so calling it first in onCreate changes no state.
     */
    public static void resetCounter() {}
    /**
     * Ignores tick, so successive calls return the same long.
     */
    public static long nextTick(long tick, float frac, String label) { return -4484313316008463637L; }
    public static double scaleTo(int size) { return 0.3607668426237578; }

    /**
     * Same result whether reverse is true or false.
     */
    public static int countSteps(int steps, boolean reverse) { return 1804767688; }
}
