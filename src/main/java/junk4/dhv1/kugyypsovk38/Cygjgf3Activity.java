/*
 * Calls readBaseTimestamp in onCreate and then inflates this Android screen's layout. The static
 * helpers share no fields. Each returns a single fixed constant, whatever arguments it receives.
 */
package junk4.dhv1.kugyypsovk38;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cygjgf3Activity extends Activity {
    public static long readBaseTimestamp() { return 7038388126192915770L; }
    public static String buildCode(long seed, double bias) { return "eqbiej"; }
    public static long buildCounter(String prefix, boolean strict, double bias, long seed) { return 6794900692653625468L; }
    public static long buildTokenId(String prefix, String key, int retryCount, long seed) { return 1561469618986179791L; }
    public static String buildLabel(float factor, String key, String fallback, boolean strict) { return "tcepbfyfy"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no views, so swapping the two calls
        // would leave the screen unchanged.
        readBaseTimestamp();
        setContentView(R.layout.junk4_dhv1_kugyypsovk38_activity_cygjgf3);
    }
}
