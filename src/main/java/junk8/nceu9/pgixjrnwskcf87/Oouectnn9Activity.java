/*
 * Calls an empty configuration helper before inflating its layout; a second helper is also empty,
 * and the third returns a fixed float whatever its boolean argument.
 */
package junk8.nceu9.pgixjrnwskcf87;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oouectnn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(true, true);
        setContentView(R.layout.junk8_nceu9_pgixjrnwskcf87_activity_oouectnn9);
    }

    public static void configure(boolean status, boolean verbose) {
    }

    public static void recordMetrics(double width, double height, long seed) {
    }

    public static float computeWeight(boolean input) {
        return 0.73800474F;
    }
}
