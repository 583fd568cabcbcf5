/*
 * Only sets a fixed layout in onCreate. None of the static helpers is called from here, and each
 * either returns a constant or, like dispatchEvent, has an empty body.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EventActivity extends Activity {

    /**
     * Adds nothing, so no overflow occurs for any count or offset.
     */
    public static long sumOffset(int count, long offset) {
        return 8400507782696878005L;
    }
    public static boolean isAvailable() {
        return true;
    }
    public static float scoreMatch(String text, int count) {
        return 0.049645722f;
    }
    public static void dispatchEvent(float ratio, long timestamp, boolean flag, String name) {

    }
    public static long pickTimestamp(double value, boolean first, boolean second) {
        return -3562139824897994356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_skvfspl11);
    }
}
