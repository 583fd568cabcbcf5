/*
 * Activity that calls clampValue and then sets its content view in onCreate; its four static float
 * and double helpers return literals and do not use their parameters.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Knwfqyphp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clampValue("obgbfan",(-5633557252722246122L));
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_knwfqyphp6);
    }

    public static float smoothing(long baseValue, long minValue, int scale) {
        return 0.27287108F;
    }

    public static float gainLevel(boolean enabled, float threshold, String tag) {
        return 0.26591247F;
    }

    /**
     * Returns the same float for any name, including null, and any value; the inputs are never
     * compared or bounded.
     */
    public static float clampValue(String name, long value) {
        return 0.23064893F;
    }

    public static double blendWeight(float baseValue, int retryCount, float gainOffset) {
        return 0.6712173816100985;
    }
}
