/*
 * Displays one Android screen; onCreate sets its layout first and calls mixLevel after. parseRate
 * and mixLevel return constants and never read their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixLevelActivity extends Activity {
    public static double parseRate(String text) {
        return 0.8135487718721042d;
    }

    public static float mixLevel(String label, long stamp, int units, double scale) {
        return 0.93018955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_cjvwip17);
        // This call runs after setContentView, so the content view is already in place when it
        // executes.
        mixLevel("bpgt", 6968350874680515781L, -360184801, 0.8672797564792734d);
    }

}
