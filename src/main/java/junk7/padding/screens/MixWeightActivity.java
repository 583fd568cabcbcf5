/*
 * On creation, calls mixWeight with two literal longs and discards it, then shows a fixed layout.
 * setFlag stores nothing, so no helper's output depends on the order of calls.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MixWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(6579012383308938707L, -5401865514691729652L);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_mhdmkf0);


    }

    /**
     * Label is not read, so null is accepted.
     */
    public static String describeState(double delta, boolean flag, double value, String label) { return "fshfvrjq"; }
    public static void setFlag(boolean flag) {}
    /**
     * Returns 0.3355918F for all seeds.
     */
    public static float mixWeight(long seed, long frac) { return 0.3355918F; }
    /**
     * Returns -433380238 for any pair; no addition happens, so large ints cannot overflow here.
     */
    public static int sumPair(int input, int offset) { return -433380238; }
}
