/*
 * Inflates the activity's layout first and then calls readRatio with a literal ratio. Each static
 * helper returns a literal or does nothing: applyLimit has an empty body, and computeSeed gives
 * the same long for any count, so no value links one helper to another.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujrtwjgyn7Activity extends Activity {
    public static long computeLevel(int count, double ratio, String text, boolean flag) { return 5705781862087012960L; }
    public static void applyLimit(boolean flag, int count, double limit) { }
    public static float readRatio(double ratio) { return 0.32658494f; }
    public static long computeScore(double ratio, boolean flag, String text, String name) { return -4221883234521269527L; }
    public static long computeSeed(int count) { return 9042839469870026107L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_ujrtwjgyn7);
        // This runs once the layout is set, and its float result is not stored.
        readRatio(0.10229990097347674);
    }
}
