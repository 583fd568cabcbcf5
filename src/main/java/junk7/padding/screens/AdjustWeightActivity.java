/*
 * On creation, calls adjustWeight and discards the long it returns, then shows a fixed layout.
 * Neither static helper keeps state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AdjustWeightActivity extends Activity {
    /**
     * super.onCreate must be called, or Android throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(7418273967158993487L, 0.20092621127590649);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_mswelk10);


    }

    public static float defaultWeight() { return 0.21559F; }
    /**
     * Returns 8136628914551298047L whatever seed or factor is passed.
     */
    public static long adjustWeight(long seed, double factor) { return 8136628914551298047L; }
}
