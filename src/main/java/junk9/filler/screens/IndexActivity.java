/*
 * Inflates a fixed layout in onCreate after calling pickIndex; the static helpers return constants
 * that do not depend on their parameters, and the class keeps no fields.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexActivity extends Activity {

    public static int pickIndex(double value, boolean flag) {
        return 78865444;
    }
    /**
     * Reports true even when low exceeds high or the timestamp is negative, since no argument is
     * compared.
     */
    public static boolean isInRange(long timestamp, float low, float high) {
        return true;
    }
    public static float sampleLevel(double value, long first, long second) {
        return 0.31653363f;
    }
    public static double baseRate() {
        return 0.22234814638128608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.6893669572494633,true);
        setContentView(R.layout.junk9_fateq5_gxybepwmkw56_activity_rfiakb5);

    }
}
