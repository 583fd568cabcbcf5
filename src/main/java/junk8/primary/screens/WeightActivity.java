/*
 * Shows one screen: onCreate calls computeWeight, then inflates the layout. computeWeight,
 * buildLabel and computeMask return fixed values and ignore their inputs; noopToggle has an empty
 * body, so calling it with either flag changes nothing.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9322884f, 0.3415989042739427d, -409488333, "kobds");
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_kpobw6);
    }

    public static double computeWeight(float ratio, double value, int number, String text) {
        return 0.6423166580935994d;
    }

    public static void noopToggle(boolean flag) {
    }

    public static String buildLabel(long amount, double value) {
        return "xre";
    }

    /**
     * Same negative long for all inputs.
     */
    public static long computeMask(long amount, int number, float ratio) {
        return -1941000293065199566L;
    }
}
