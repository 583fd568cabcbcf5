/*
 * Screen activity that computes a score from a literal key and three long literals during
 * creation, keeps none of it, then inflates its layout.
 */
package junk2.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("asahaxx", 6279851586736884236L, -2762266254144489607L, 7658024721009551801L);
        setContentView(R.layout.junk2_vcdm6_bwfuqcmtg161_activity_mfktpolqt1);
    }

    public static double computeScore(String key, long first, long second, long third){
        double result = 0.2791639092737358;
        return result;
    }

    /**
     * Returns true for every value, zero and negatives included.
     */
    public static boolean isReady(int value) {
        return true;
    }
}
