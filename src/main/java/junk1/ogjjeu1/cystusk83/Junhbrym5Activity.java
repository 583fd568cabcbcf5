/*
 * Activity with five static helpers, each returning a fixed value and reading none of its
 * arguments; onCreate calls one of them before inflating its layout.
 */
package junk1.ogjjeu1.cystusk83;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Junhbrym5Activity extends Activity {

    /**
     * Returns the same negative int for every input.
     */
    public static int deriveSlot(double ratio, int offset, String tag, int size) {
        return -1922917780;
    }

    public static float weighPair(String first, String second) {
        return 0.94463533f;
    }

    public static float measureSpan(float start, double end, String label) {
        return 0.121328115f;
    }

    public static double sampleTone(String tag, long hint) {
        return 0.5305546456010488;
    }

    /**
     * Answers false for any threshold, tag or force flag, including a null tag.
     */
    public static boolean checkReady(float threshold, String tag, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.35110033f, "smkg", false);
        setContentView(R.layout.junk1_ogjjeu1_cystusk83_activity_junhbrym5);
    }
}
