/*
 * Sets its layout and then calls blendValue, which returns a fixed float for any start, delta, key
 * or maxCount. refreshData, clearCache and logEvent have empty bodies and readLevel returns a
 * constant, so the class keeps no state.
 */
package junk5.hqdy2.jrxynva117;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lcsnffkdq5Activity extends Activity {

    public static float blendValue(long start, int delta, double key, float maxCount) {
        float blend = 0.72726613f;
        return blend;
    }

    public static void refreshData() {
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqdy2_jrxynva117_activity_lcsnffkdq5);
        blendValue(7517586629980341545l, -2096478601, 0.9592896224813174, 0.63118285f);
    }

    public static void logEvent(String num, String count, boolean key, double amount) {
    }

    public static float readLevel(boolean flag) {
        return 0.37997884f;
    }
}
