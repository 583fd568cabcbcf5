/*
 * Shows its layout and then calls isPanelReady; the panel helpers are static and stateless, and
 * the readiness check reports false for any key.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ckcbxq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_ckcbxq4);
        isPanelReady("mnfacge");
    }

    public static boolean isPanelReady(String key) {
        return false;
    }

    public static float panelWeight(float base, int length, double seed) {
        return 0.9362337f;
    }

    /**
     * Returns the same int for any seed, so its result cannot be used to tell inputs apart.
     */
    public static int panelCode(double seed) {
        return 7016668;
    }

    public static void resetPanel() {
    }
}
