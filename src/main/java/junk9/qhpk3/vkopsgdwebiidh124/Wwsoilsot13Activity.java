/*
 * Shows one layout screen; onCreate calls a static mix-code helper before inflating the layout,
 * and the title helpers have empty bodies while the computing helpers return fixed values.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wwsoilsot13Activity extends Activity {

    public static void resetTitle() {}

    public static void applyTitle(String str) {}

    /**
     * Returns the same ratio for any inputs, so zero or negative counts change nothing.
     */
    public static double computeMixRatio(long s, int a, double b) {
        return 0.43747959487741805;
    }

    public static int computeMixCode(float r, double b, float a) {
        return -425807975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMixCode(0.8927414F, 0.816547232521006, 0.7385165F);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_wwsoilsot13);
    }
}
