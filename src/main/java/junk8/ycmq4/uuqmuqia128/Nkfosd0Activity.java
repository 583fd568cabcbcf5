/*
 * Activity that calls computeDelta with fixed arguments before inflating its single layout.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Nkfosd0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6379720669797609, "vujj");
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_nkfosd0);
    }
    /**
     * Score and name are not used, so the delta is the same double for every input.
     */
    public static double computeDelta(double score, String name) { return 0.7918360309494151; }
}
