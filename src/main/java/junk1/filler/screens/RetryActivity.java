/*
 * Inflates a single fixed layout on creation after calling getRetryCount; every helper returns a
 * constant or, for logEvent, does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RetryActivity extends Activity {
    public static float getScaleFactor(long metric, String tag, boolean enable) {
        return 0.9475507f;
    }
    public static int getRetryCount() { return 2018706466; }
    public static void logEvent(int code, String msg, double value, boolean urgent) {
    }

    /**
     * Returns the same float for any retry count, base or key; no delay is computed from them.
     */
    public static float measureDelay(int retries, long base, String key) {
        return 0.39132303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_emyls6);
    }
}
