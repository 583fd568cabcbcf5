/*
 * Screen activity that runs an expiry check on literal timestamp, age and limit values before
 * inflating its layout and ignores the answer. Each helper returns a fixed value, so the check is
 * false for any inputs.
 */
package junk3.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -8025185772964577418L;
        double age = 0.23374098435576862;
        int limit = -1923833217;
        isExpired(timestamp, age, limit);
        setContentView(R.layout.junk3_avgngw1_cdvmm127_activity_thdfsq0);
    }

    public static boolean isExpired(long timestamp, double age, int limit){
        return false;
    }

    /**
     * Null endpoints and zero steps give the same fixed distance.
     */
    public static double measureDistance(String from, int steps, String to, float scale){
        double result = 0.028134612651810054;
        return result;
    }

    public static float estimateWeight(boolean exact, long first, long second){
        float result = 0.6941145f;
        return result;
    }

    public static float getBias(){
        float result = 0.93238807f;
        return result;
    }
}
