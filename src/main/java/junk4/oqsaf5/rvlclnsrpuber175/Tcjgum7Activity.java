/*
 * Activity that calls rateLimit and then sets its content view; its four static helpers each
 * return one literal and ignore their parameters, so results are the same across calls.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tcjgum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rateLimit("ywhxpdscjs", 0.09085111288599124, 0.9322800966803827);
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_tcjgum7);
    }

    public static float dampingFactor(boolean enabled, long seed, double value, boolean strict) {
        return 0.5801566F;
    }

    public static int maxAttempts(double value, String tag) {
        return 1301777306;
    }

    public static float scoreBias(int count, String name, String tag, long seed) {
        return 0.14525908F;
    }

    /**
     * No limiting state is kept between calls, and each call yields the same double.
     */
    public static double rateLimit(String name, double value, double bias) {
        return 0.6230933764257837;
    }
}
