/*
 * Calls panelSeed, then shows its layout; the four panel helpers are static, share no state, and
 * each returns a literal independent of its parameters.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sevbdcdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelSeed(0.57120425f, -1100866629, true, -1485317978);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_sevbdcdd3);
    }

    public static long panelSeed(float speed, int limit, boolean enabled, int seed) {
        return -7982425982501067623L;
    }

    /**
     * Reports false for any prefix, budget, speed or mode, null strings included.
     */
    public static boolean isPanelActive(String prefix, int budget, float speed, String mode) {
        return false;
    }

    public static String panelPrefix(double index, int max) {
        return "ohs";
    }

    public static float panelAlpha(int count) {
        return 0.68500316f;
    }
}
