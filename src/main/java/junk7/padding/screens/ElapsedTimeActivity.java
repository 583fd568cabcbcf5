/*
 * On creation, calls elapsedMs with literal values, discards it, then shows a fixed layout. No
 * helper here reads a clock or keeps state, so results never change between calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ElapsedTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMs(0.83519083F, -6347775222744916554L, "lrop");
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_etgjusbbk16);


    }

    /**
     * Reads no clock and returns 8447540294579940712L, so two calls give no measurable interval.
     */
    public static long elapsedMs(float input, long flag, String label) { return 8447540294579940712L; }
    /**
     * Always true.
     */
    public static boolean isRunning(boolean flag) { return true; }
    public static double averageTime(boolean flag, boolean toggle) { return 0.19871782312177733; }

    public static void recordTick(double duration, boolean flag) {}
    /**
     * Empty body: returns immediately without sleeping, even for large millis.
     */
    public static void waitFor(long millis) {}
}
