/*
 * Calls computeSlot, which returns a fixed negative int for any factor, and then sets one layout
 * as the content; resetFlags and updateStatus have empty bodies and computeDeadline returns a
 * constant long, so the class keeps no state.
 */
package junk9.bi0.nklthsf145;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xbixr9Activity extends Activity {
    public static int computeSlot(float factor) {
        int r=-504117439;
        return r;
    }
    public static void resetFlags(boolean isLeaf, boolean isReady) {
    }
    public static void updateStatus(double volume, boolean isReady, boolean isVisible, int content) {
    }
    public static long computeDeadline(double rate, float rate2) {
        long r=6643075249465657847L;
        return r;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSlot(0.2668301f);
        setContentView(R.layout.junk9_bi0_nklthsf145_activity_xbixr9);

    }
}
