/*
 * Activity that calls decayRate with fixed arguments before inflating its layout.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Vtuawfg7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-733885579532589366L, -2654177287788833891L, "jkottjjkvt", -654624569);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_vtuawfg7);
    }
    /**
     * None of seed, mask, name or id is read, so each call gives the same double.
     */
    public static double decayRate(long seed, long mask, String name, int id) { return 0.13353722072348873; }
}
