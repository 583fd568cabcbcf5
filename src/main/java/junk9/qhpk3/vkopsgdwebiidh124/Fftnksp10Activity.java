/*
 * Shows one layout screen; onCreate checks a threshold through a static helper and then inflates
 * the layout, and the helper's answer does not change that path.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fftnksp10Activity extends Activity {

    public static void applyRange(long r, long l) {}

    public static int computeTagCode(String s1, String s2, boolean f) {
        return -1513429551;
    }

    /**
     * Returns true for any input, so even zero, negative values or NaN count as met.
     */
    public static boolean isThresholdMet(double v) {
        return true;
    }

    public static long computeDeadlineTicks(boolean f, int c, long d, boolean g) {
        return 7759418601672666200L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isThresholdMet(0.5209608446097359);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_fftnksp10);
    }
}
