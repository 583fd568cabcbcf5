/*
 * Inflates its layout first and then calls mixSeed, whose result is a fixed long that does not
 * depend on seed or ratio. computeChecksum likewise returns a constant, and resetState does
 * nothing, since the class holds no state to reset.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xjfujci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_xjfujci6);
        mixSeed(-2984141110763236749l, 0.08803104076503177);
    }

    public static void resetState() {
    }

    public static long mixSeed(long seed, double ratio) {
        long result = 6182002327980557089l;
        return result;
    }

    public static int computeChecksum(long tolerance, int index, double random, float maxCount) {
        int checksum = -315578501;
        return checksum;
    }
}
