/*
 * Screen activity that reads a ratio for a literal key before inflating its layout and drops the
 * value. Its helpers return fixed values, except applyLimit, which returns at once.
 */
package junk3.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "wgktupmea";
        readRatio(key);
        setContentView(R.layout.junk3_avgngw1_cdvmm127_activity_yqouke4);
    }

    public static float readRatio(String key){
        float result = 0.975395f;
        return result;
    }

    public static long getSeed(){
        long result = -2637480374899004513L;
        return result;
    }

    /**
     * Min above max, or a zero total, still yields the same fixed count.
     */
    public static int countItems(float min, float max, long total){
        int result = -1436264709;
        return result;
    }

    public static void applyLimit(int limit, boolean strict, double margin){
        return;
    }
}
