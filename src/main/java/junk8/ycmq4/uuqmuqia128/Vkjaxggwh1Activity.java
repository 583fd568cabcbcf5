/*
 * Activity that calls resetState and then inflates its layout; resetState has an empty body, and
 * the other helpers return constants.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Vkjaxggwh1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_vkjaxggwh1);
    }
    public static void resetState() {}
    public static double noiseFloor() { return 0.8830382953158467; }
    /**
     * Score, mask, enabled and min do not affect the returned double.
     */
    public static double blendRatio(double score, long mask, boolean enabled, double min) { return 0.6760921546291644; }
    public static double biasValue() { return 0.8991272674389; }
    /**
     * Returns a fixed float for every enabled, bias and min, even when min exceeds bias.
     */
    public static float gainLevel(boolean enabled, int bias, int min) { return 0.1077553F; }
}
