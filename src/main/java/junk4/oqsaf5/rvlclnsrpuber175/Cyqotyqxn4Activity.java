/*
 * Activity whose onCreate calls offsetMillis before inflating its layout. Its five static helpers
 * each return a hard-coded value and read none of their arguments, so calling them in any order or
 * with any values gives the same results.
 */
package junk4.oqsaf5.rvlclnsrpuber175;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cyqotyqxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        offsetMillis((-3953711537022278104L));
        setContentView(R.layout.junk4_oqsaf5_rvlclnsrpuber175_activity_cyqotyqxn4);
    }

    public static double ratioValue() {
        return 0.6805144273317084;
    }

    public static boolean isEnabled(double ratio, int pollSeconds, float weight, String tag) {
        return false;
    }

    public static int retryCount() {
        return 1988915366;
    }

    public static long offsetMillis(long seed) {
        return -1794495684360668276L;
    }

    public static double decayRate(long seed, boolean enabled, String tag) {
        return 0.08434220642349854;
    }
}
