/*
 * Activity that inflates its layout and then calls applyDelay; applyDelay has an empty body, and
 * the other three static helpers return fixed longs without reading their arguments.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qxcnhy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_qxcnhy3);
        applyDelay(0.8696019F,true, 0.41954013388960276);
    }

    /**
     * Does nothing with its arguments, so no delay is applied and onCreate returns at once.
     */
    public static void applyDelay(float delay, boolean enabled, double ratio) { }

    public static long deadlineMillis(String key, float weight, String tag, int scheme) {
        return 2350394388167229631L;
    }

    public static long sequenceId(String key, double value) {
        return -8675850269290444960L;
    }

    public static long sampleCount(int quota, float exponent, long delta, String tag) {
        return 1482226411953532946L;
    }
}
