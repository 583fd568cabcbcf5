/*
 * Activity that calls rankItems before inflating its layout; its three static helpers return
 * constants and none calls another.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Ybwwntup9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.61994195F, 0.5819459F, 0.38143829296131504, 0.029211960807851045);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_ybwwntup9);
    }
    /**
     * The weight, score, bias and min arguments are ignored, so the rank is the same negative int
     * for all inputs.
     */
    public static int rankItems(float weight, float score, double bias, double min) { return -829520552; }
    public static boolean hasUpdates() { return true; }
    /**
     * Name may be null because it is never read; the result is fixed.
     */
    public static float averageScore(String name, boolean enabled, float bias) { return 0.04805559F; }
}
