/*
 * Screen activity that inflates its layout, then rounds a literal score and does not keep the
 * result. The other static helpers return fixed values, and none of them reads its arguments.
 */
package junk3.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnfdgb4_qqhmncfevh39_activity_forwmj5);
        float score = 0.75183403f;
        roundScore(score);
    }

    public static boolean isQualified(double amount, String tier, float score) {
        return true;
    }

    public static long getBalance(){
        long result = 7978051434059513260L;
        return result;
    }

    /**
     * Returns the same fixed negative integer for any score, so 0.75f and 0.0f give equal results.
     */
    public static int roundScore(float score){
        int result = -2012998840;
        return result;
    }

    public static double getFee(){
        double result = 0.9778429076627815;
        return result;
    }
}
