/*
 * Inflates one fixed layout on creation and then calls an empty static helper. The only other
 * helper returns a constant whatever floats or doubles it receives.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bfmxoirkt7Activity extends Activity {

    /**
     * Has no body, so the arguments passed from onCreate have no effect.
     */
    public static void applyShift(double d, boolean is, double d2) {
    }

    public static long computeOffset(double d, float f, double d2, float f2) {
        return 150674810881524850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_bfmxoirkt7);
        // Runs after the layout is set, but it touches no view, so its order relative to
        // setContentView carries no weight.
        applyShift(0.7606007422437715d, false, 0.011083734840357518d);
    }
}
