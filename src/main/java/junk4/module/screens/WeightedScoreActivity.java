/*
 * Sets the layout and then calls weightedScore with fixed inputs, discarding its float. The
 * helpers read none of their parameters; they return constants, and trackValue does nothing.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightedScoreActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_hcqtm6);
        weightedScore(0.4905894236416667, 0.8250450366007204, false);
    }

    public static String labelFor(double value) {
        return "hyq";
    }


    public static long deltaFor(long start, boolean active, float factor) {
        return -8256510826622827990L;
    }


    public static void trackValue(boolean flag, double amount, float ratio) {
    }


    public static boolean matchesKey(double similarity, long stamp, String key) {
        // Returns false for every key and similarity, so no input ever counts as a match.
        return false;
    }


    public static float weightedScore(double value, double weight, boolean flag) {
        return 0.29089028F;
    }

}
