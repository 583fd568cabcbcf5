/*
 * Activity that calls resetState before inflating its layout. Because resetState has an empty
 * body, nothing is reset. The remaining helpers return constants and read none of their
 * parameters.
 */
package junk4.ojle2.uwmrgnp11;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rjuyjq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjuyjq2Activity.resetState();
        setContentView(R.layout.junk4_ojle2_uwmrgnp11_activity_rjuyjq2);
    }

    /**
     * Returns the same float whatever the inputs are, so no clamping to a range happens.
     */
    public static float clampRatio(double delta, double capacity, double angle) {
        return 0.85983527f;
    }

    public static void resetState() {
    }

    public static long hashSpan(double amount, int scale, float limit) {
        return 5953327190936185064l;
    }

    public static String tagFor(long offset) {
        return "ytraqs";
    }

}
