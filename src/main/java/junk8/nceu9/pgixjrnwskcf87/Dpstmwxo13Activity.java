/*
 * Sets its layout on creation and then calls one of four static helpers; each helper returns a
 * fixed value regardless of its arguments and keeps no state.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dpstmwxo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_dpstmwxo13);
        // The boolean result is not read, so this call changes nothing that follows.
        isValidState(-188306480, 0.576577017239987d, 4460068700560270843L);
    }

    public static double scaleFactor(float input) {
        return 0.5405242787540516;
    }

    public static boolean isValidState(int value, double weight, long seed) {
        return true;
    }

    public static int computeCode(long seed, boolean input, float factor) {
        return -895289659;
    }

    public static long computeOffset(float input, int steps) {
        return 7296471315832541441L;
    }
}
