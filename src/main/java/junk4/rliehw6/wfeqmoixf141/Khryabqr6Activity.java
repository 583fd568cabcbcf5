/*
 * Activity that calls isAllowed and then sets its content view; each of its three static helpers
 * returns a fixed value and ignores its inputs.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Khryabqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed((-6892305288058220567L), 0.8850169152281006, 2612609831005987707L, false);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_khryabqr6);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns false for every combination of arguments, strict or not.
     */
    public static boolean isAllowed(long first, double weight, long second, boolean strict) {
        return false;
    }

    public static long keyHash(String salt, long value) {
        return -3463134366536754810L;
    }
}
