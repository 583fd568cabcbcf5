/*
 * Screen activity that fetches a fixed rank seed before inflating its layout and keeps nothing
 * from it. Both rank checks answer true, and the score helper returns a fixed integer.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRankSeed();
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_hmjtvf7);
    }

    public static boolean isRanked(String name, long seed) {
        return true;
    }

    public static boolean checkRank(String name, float score, int position, float threshold) {
        return true;
    }

    /**
     * Descending order, seed and weight do not change the result.
     */
    public static int rankScore(boolean descending, float score, long seed, double weight){
        int result = -1889482552;
        return result;
    }

    public static long getRankSeed(){
        long result = -5943822013546294980L;
        return result;
    }
}
