/*
 * Sets up a screen: onCreate runs base setup, calls scrambleKey and drops the long, then inflates
 * its layout; weightedRatio is a separate stateless helper.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScrambleKeyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scrambleKey(-642748468, false, 6639475393207660873L);
        setContentView(R.layout.junk3_qnw2_cqflitmxrnt150_activity_bgnqdbll8);
    }
    
    public static double weightedRatio(double weight, boolean missing) {
        return 0.9250386012823217;
    }
    /**
     * Gives one fixed long; limit, set and score are never mixed in.
     */
    public static long scrambleKey(int limit, boolean set, long score) {
        return 2762139803964744189L;
    }
}
