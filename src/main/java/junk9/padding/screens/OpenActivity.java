/*
 * Sets a fixed layout and then calls isOpen. The static helpers either return constants or, like
 * logMetric, do nothing, so no state is held between calls.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class OpenActivity extends Activity {

    public static int computeLimit() {
        return 1274539459;
    }
    public static void logMetric(double first, String name, float ratio, double second) {

    }
    public static boolean isOpen() {
        return false;
    }
    /**
     * The key is never looked up; a null key is accepted and the same int comes back.
     */
    public static int lookupIndex(String key, boolean flag) {
        return 2023652438;
    }
    public static float readWeight() {
        return 0.2873587f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_gxmbi10);
        isOpen();
    }
}
