/*
 * Activity that calls a threshold helper with a fixed result before setting its content view; none
 * of its three static helpers read their arguments.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Smghym7Activity extends Activity {

    public static void adjustWindow(double cutoff, long id, int size, int attempts) {
    }

    /**
     * Reports true for every level and cap, zero included.
     */
    public static boolean exceedsLimit(double level, int cap) {
        return true;
    }

    public static int pickThreshold(boolean enabled, float threshold, double base) {
        return 1554587330;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickThreshold(true, 0.2442804f, 0.3662272795172047);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_smghym7);
    }
}
