/*
 * Screen activity that inflates its layout first, then calls a static helper and does not keep its
 * float result. The other static helpers play no part in creation, and each one either returns a
 * fixed constant or returns at once without effect.
 */
package junk2.common.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vcdm6_bwfuqcmtg161_activity_qiddqw4);
        float factor = 0.6742269f;
        long offset = -4419180646102207712L;
        // The float from scaleOffset is dropped, and it is the same constant for any factor and
        // offset, so the call leaves the screen as it was.
        scaleOffset(factor, offset);
    }

    public static float scaleOffset(float factor, long offset){
        float result = 0.3004443f;
        return result;
    }

    public static double getRate(){
        double result = 0.21447307706339258;
        return result;
    }

    public static long readCounter(boolean first, boolean second, float factor, int count){
        long result = 1411092663627907813L;
        return result;
    }

    public static void saveValue(String key, String value){
        return;
    }

    public static void resetCounter(long value){
        return;
    }
}
