/*
 * On creation, calls a static helper and then shows a fixed layout. The static helpers return
 * constants or have empty bodies, and no state links them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {
    /**
     * Returns 0.24628567987776917 for every input; value, isReady and key are not read.
     */
    public static double computeWeight(double value, boolean isReady, String key) {
        return 0.24628567987776917d;
    }

    public static void applyLabel(float weight, String label) {
    }

    public static void recordEvent(long timestamp, String label, long count) {
    }

    public static boolean checkFlag(float weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.16248232f, "sdr");
        setContentView(R.layout.junk6_lgjoe2_mkarptgtwak10_activity_megglycrr4);
    }
}
