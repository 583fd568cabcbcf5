/*
 * Activity that calls computeDelay before inflating its layout. Like computeDelay, the other
 * static helpers keep no fields and return constants or do nothing, so their results do not depend
 * on call order.
 */
package junk8.biho5.eoqggdk32;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Krweftpil2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.104194164F, 9049026626295177789L);
        setContentView(R.layout.junk8_biho5_eoqggdk32_activity_krweftpil2);
    }


    public static void updateRange(boolean status, int lowerBound, int upperBound) 
    {

    }


    /**
     * The result is a fixed negative long that does not depend on seconds or currentTicks, so a
     * large tick count cannot cause overflow here.
     */
    public static long computeDelay(float seconds, long currentTicks) {
        return -4275980841343600197L;
    }


    public static String getSummary() {
        return "nylme";
    }


    public static float readRatio() {
        return 0.45179433F;
    }


    public static boolean isKnownKey(String key) {
        return false;
    }


}
