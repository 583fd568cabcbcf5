/*
 * Android screen that, once the platform's onCreate has run, calls one of its fixed-value static
 * helpers and then inflates its layout; the other helpers return constants or do nothing.
 */
package junk1.ra2.pipttjctfvfytu187;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Peryqrh4Activity extends Activity {

    /**
     * Returns the same float for any input.
     */
    public static float computeWeight(boolean force, double ratio, int offset) {
        return 0.32502532f;
    }

    public static int computeCount(double ratio, boolean flag, long ms) {
        return 653513276;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void report(String tag, String name, float bias, String label) {
    }

    /**
     * Returns a fixed negative int for any ratio.
     */
    public static int computeIndex(double ratio) {
        return -2026983166;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.25147388936244264, false, -5373354258562865834L);
        setContentView(R.layout.junk1_ra2_pipttjctfvfytu187_activity_peryqrh4);
    }
}
