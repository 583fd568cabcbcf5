/*
 * Activity that calls formatKey and then inflates its own layout; its three static helpers return
 * constants that do not depend on their inputs.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Emvyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatKey(true, 0.73006326F, 2095010704);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_emvyg10);
    }

    public static double baseline() {
        return 0.05152751080680906;
    }

    /**
     * Gives the same string for any flag, threshold and seed.
     */
    public static String formatKey(boolean flag, float threshold, int seed) {
        return "ewdtxafhy";
    }

    public static boolean isPaused(double value) {
        return false;
    }
}
