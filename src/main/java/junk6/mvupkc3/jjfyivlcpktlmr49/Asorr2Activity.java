/*
 * Activity that, when created, calls the static scaleRatio helper and then inflates its own
 * layout; each static helper here ignores its arguments and returns a fixed value, and no state is
 * shared.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Asorr2Activity extends Activity {

    /**
     * Gives false for every input, null text included.
     */
    public static boolean matchesPattern(int start, String text, int end, long timestamp) {
        return false;
    }

    public static long resolveTimeout(boolean enabled, double factor, String text, long timeout) {
        return -1411270162457290372L;
    }

    public static boolean checkRetry(long delay, boolean enabled, boolean forced, long timeout) {
        return true;
    }

    public static int getMaxItems() {
        return -2136661319;
    }

    public static float scaleRatio(boolean enabled, float ratio, long timestamp) {
        return 0.5074374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity finishes its own setup before the layout is set.
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.7867786f, 6672346871740884675L);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_asorr2);
    }
}
