/*
 * Sets up a screen: onCreate runs base setup and inflates its layout before calling hashSeed,
 * whose long result is discarded. The helpers share no state, and each returns one literal.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class HashSeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_amwfieote7);
        hashSeed("vpxnqbuu", 0.16929412F, false);
    }
    
    public static boolean isReady() {
        return false;
    }
    /**
     * Gives one fixed long for any title, null included, since title is never read.
     */
    public static long hashSeed(String title, float weight, boolean missing) {
        return -7540151441436162151L;
    }
    public static long mixSeed(boolean enabled, long score, double value, float count) {
        return -830130329339599354L;
    }
}
