/*
 * Activity that calls calculateHash during onCreate and then inflates its layout; its five static
 * helpers keep no state and return fixed values no matter what arguments arrive.
 */
package junk6.mvupkc3.jjfyivlcpktlmr49;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gtfuyyk17Activity extends Activity {

    public static long computeDelay(boolean enabled, int attempt, float factor, int limit) {
        return 6859621102044869207L;
    }

    /**
     * Returns false even when forced is true; none of the flags changes the result.
     */
    public static boolean shouldRetry(long elapsed, String reason, boolean forced, boolean connected) {
        return false;
    }

    public static boolean isConnected() { return true;
    }

    public static long calculateHash(boolean enabled, double value, float first, float second) {
        return -5495811108848386150L;
    }

    /**
     * Gives the same positive number for any pair, equal revisions included.
     */
    public static int compareRevisions(long first, long second) { return 1771001952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateHash(false, 0.1070724395900915, 0.6772145f, 0.15802062f);
        setContentView(R.layout.junk6_mvupkc3_jjfyivlcpktlmr49_activity_gtfuyyk17);
    }
}
