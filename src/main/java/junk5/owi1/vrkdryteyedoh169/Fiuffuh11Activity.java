/*
 * Displays one screen from its layout; the three static helpers share no state, and each returns a
 * constant, so callers get the same answer for any input.
 */
package junk5.owi1.vrkdryteyedoh169;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fiuffuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owi1_vrkdryteyedoh169_activity_fiuffuh11);
    }

    public static int countStep(long seed, long limit) {
        return 739926230;
    }

    public static int countLimit() {
        return 1690768186;
    }

    /**
     * Returns true for every name and prefix, null included, since neither argument is read.
     */
    public static boolean isCountValid(String name, String prefix) {
        return true;
    }
}
