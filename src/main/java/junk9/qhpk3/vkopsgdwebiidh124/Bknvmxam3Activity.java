/*
 * Shows one layout screen: onCreate runs the platform setup, calls a static helper that touches no
 * state, then inflates the layout; each static method ignores its arguments and returns a fixed
 * value or does nothing.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bknvmxam3Activity extends Activity {

    public static void logMessage(String str, boolean z) {}

    public static float computeScaleFactor(int count, float weight, boolean flag) {
        return 0.46041507F;
    }

    public static int computeStatusCode(boolean flag, String title, String summary, int count) {
        return -321403986;
    }

    public static long computeOffsetTicks(long value) {
        return -2321993094608416198L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform throws if an Activity skips its super call.
        super.onCreate(savedInstanceState);

        computeScaleFactor(1596730572, 0.9629426F, true);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_bknvmxam3);
    }
}
