/*
 * Activity that calls applyFlag before inflating its layout; applyFlag has an empty body, so the
 * call changes no state.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Sgmpc13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.8113311693732949, true);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_sgmpc13);
    }
    public static void applyFlag(double score, boolean enabled) {}
    /**
     * Returns a negative int whether enabled is true or false.
     */
    public static int laneCount(boolean enabled) { return -861631333; }
}
