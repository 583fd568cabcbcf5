/*
 * Calls isExpired with a literal timestamp and then displays a fixed layout. The four static
 * helpers return constants and never read the clock or their parameters.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ExpiryActivity extends Activity {

    /**
     * Reports true for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    /**
     * The delta is never applied, so no long overflow is possible.
     */
    public static long addDelta(long timestamp, double delta) {
        return 7805873269726496509L;
    }
    public static int countSteps(double value, long timestamp, int count) {
        return 1535319881;
    }
    public static String loadTitle() {
        return "kayhqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(3690525480380687046L);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_ttqttan7);

    }
}
