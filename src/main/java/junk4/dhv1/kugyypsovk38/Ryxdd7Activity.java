/*
 * Calls readSessionId in onCreate and then inflates this Android screen's layout. Each static
 * helper returns one fixed string, long, boolean or float, and none of them keeps or shares state.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ryxdd7Activity extends Activity {
    public static String readPrefix() { return "vsh"; }
    public static String formatKey(long seed, String prefix, String fallback) { return "pwebryhn"; }
    public static long readSessionId() { return 8874910119643268441L; }
    /**
     * Returns false for every retry count, prefix and seed, a null prefix included, because none
     * of the parameters is read.
     */
    public static boolean matchesFilter(int retryCount, String prefix, long seed) { return false; }
    public static float scoreChoice(boolean strict, boolean enabled, long seed) { return 0.8810645F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_ryxdd7);
    }
}
