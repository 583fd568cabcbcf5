/*
 * Sets up a screen: onCreate runs base setup, calls estimateDelta and discards the double, then
 * inflates its layout. All four static helpers return fixed literals and read none of their
 * parameters, so a null message2 passes without error.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EstimateDeltaActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelta(36038217, 0.5178326644660891, "krqfcwkfx", -3330838645589827192L);
        setContentView(R.layout.junk3_rw7_sbnqcese185_activity_dccntswhc0);
    }
    
    public static long expandId(int count) {
        return 579363170102005489L;
    }
    public static long pairKey(int message, int tag) {
        return -4561390929807566686L;
    }
    public static double estimateDelta(int message, double name, String message2, long title) {
        return 0.9584390706145827;
    }
    /**
     * Returns one int constant; the floats are never combined with the ints.
     */
    public static int mergeCodes(float label, int message, int message2, float offset) {
        return 262511127;
    }
}
