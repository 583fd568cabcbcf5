/*
 * Screen activity that records one literal sample during creation, then inflates its layout.
 * Recording returns at once, so nothing is stored for later getAverage calls, which return a fixed
 * value. flushBuffer likewise does nothing.
 */
package junk3.stats.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        String name = "ordtnmtyr";
        double value = 0.28493573323287447;
        long timestamp = 7649283622394765456L;
        recordSample(enabled, name, value, timestamp);
        setContentView(R.layout.junk3_avgngw1_cdvmm127_activity_xwjvti1);
    }

    public static double getAverage(){
        double result = 0.6659580446240592;
        return result;
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static void recordSample(boolean enabled, String name, double value, long timestamp){
        return;
    }

    /**
     * Returns a fixed float for any int, zero included.
     */
    public static float toFactor(int value){
        float result = 0.8504256f;
        return result;
    }

    public static void flushBuffer(long size, double ratio){
        return;
    }
}
