/*
 * Shows one fixed screen: onCreate runs the base setup, calls ratioDouble and drops its result,
 * then inflates the activity's layout. Each static helper returns one fixed literal and reads none
 * of its parameters, so results never vary with input.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Alsyc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDouble();
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_alsyc11);
    }

    /**
     * Gives 0.35782194f for every scale, offset, enabled and ratio combination.
     */
    public static float scaleFloat(float scale, long offset, boolean enabled, double ratio) {
        return 0.35782194f;
    }

    public static float offsetFloat() {
        return 0.54592174f;
    }

    public static double ratioDouble() {
        return 0.9459259585749628;
    }

    public static long lookupLong(String key) {
        return -6629210965607004114L;
    }

    public static float thresholdFloat() {
        return 0.7869876f;
    }
}
