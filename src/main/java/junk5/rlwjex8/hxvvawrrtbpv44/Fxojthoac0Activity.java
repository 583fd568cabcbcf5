/*
 * Activity screen that calls computeWeight once with literal arguments, drops the value, then
 * inflates its layout.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fxojthoac0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "qtpv");
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_fxojthoac0);
    }

    /**
     * Neither flag nor text changes the returned constant.
     */
    public static double computeWeight(boolean flag, String text) {
        return 0.7858542324508005;
    }

    /**
     * Reports true for every epsilon and x.
     */
    public static boolean isReady(float epsilon, long x) {
        return true;
    }
}
