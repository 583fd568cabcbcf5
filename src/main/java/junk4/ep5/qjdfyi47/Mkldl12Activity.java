/*
 * Calls computeBias in onCreate and then inflates this Android screen's layout. Each static helper
 * returns a fixed value or does nothing, and they share no state.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Mkldl12Activity extends Activity {
    public static float computeBias(float alpha, boolean enabled) { return 0.7865528F; }
    public static double computeSpread(long seed, boolean enabled, boolean lazy) { return 0.3995080969053071; }
    /**
     * The body is empty, so null strings or any flag value pass through without effect or
     * exception.
     */
    public static void logEvent(String prefix, boolean enabled, String key, String fallback) { }
    public static double readBaseline() { return 0.6259882853992904; }
    public static double parseScore(String prefix) { return 0.1924274136923071; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.01601845F, false);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_mkldl12);
    }
}
