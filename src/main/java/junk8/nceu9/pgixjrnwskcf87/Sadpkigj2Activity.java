/*
 * Calls a boolean helper before inflating its layout and discards its result; the remaining three
 * static helpers return fixed floats or ints, ignore their arguments and are not called from
 * onCreate.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sadpkigj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_sadpkigj2);
    }

    public static float computeRate(double input) {
        return 0.0031190515F;
    }

    public static float computeLevel(float base, String label, boolean input, double weight) {
        return 0.02571559F;
    }

    public static int computeIndex(long seed, double weight, float t, int level) {
        return -1786349034;
    }

    public static boolean isActive() {
        return true;
    }
}
