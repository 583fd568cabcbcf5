/*
 * Sets one fixed layout and then calls flush, which has an empty body; the remaining static
 * helpers return constants and scheduleRetry does nothing.
 */
package junk1.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlushActivity extends Activity {
    public static float getMargin(double maxItems) {
        return 0.8974989f;
    }

    public static int getBatchSize(boolean flag) { return 1889805872; }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAccepted(boolean level, String version, boolean size, double offset) {
        return false;
    }

    public static void flush() { }
    public static void scheduleRetry(boolean unused_flag, int unused_retries) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ex3_bcqeyd99_activity_thcrudo0);
        flush();
    }
}
