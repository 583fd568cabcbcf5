/*
 * Calls panelMode, then shows the layout; the five panel helpers are static, hold no state, and
 * each returns its own literal.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lfkse5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelMode("akhtp", true);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_lfkse5);
    }

    /**
     * All four arguments are ignored, so the same int comes back for every combination.
     */
    public static int panelFlags(boolean enabled, int offset, boolean visible, boolean locked) {
        return -293374931;
    }

    public static double panelRatio(boolean mode) {
        return 0.24018941480783318;
    }

    public static float panelScale(float base, long seed) {
        return 0.99942684f;
    }

    /**
     * Returns the same negative int for any key, whether enabled is true or false.
     */
    public static int panelMode(String key, boolean enabled) {
        return -1306896862;
    }

    public static double panelBias() {
        return 0.6043796620087575;
    }
}
