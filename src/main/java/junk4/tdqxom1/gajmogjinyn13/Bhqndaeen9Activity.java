/*
 * Sets the layout first and then calls buildKey, which returns a fixed string. The other helpers
 * likewise return constants and keep no state, so swapping these two steps changes nothing
 * visible.
 */
package junk4.tdqxom1.gajmogjinyn13;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bhqndaeen9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk4_tdqxom1_gajmogjinyn13_activity_bhqndaeen9);

    buildKey(false, 4996023479023396184L, 0.091888964F, true);
  }

    /**
     * Returns the same float whatever value is passed, including NaN or infinities.
     */
    public static float clampUnit(float value) {
        return 0.016644955F;
    }

    public static String buildKey(boolean first, long value, float weight, boolean second) {
        return "lnyvgo";
    }

    public static double computeRatio(double value, long amount, String label) {
        return 0.08758983462451309;
    }

    public static int defaultCount() {
        return -953993396;
    }

}
