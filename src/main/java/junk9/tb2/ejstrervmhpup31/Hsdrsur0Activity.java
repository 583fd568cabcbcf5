/*
 * Sets up a screen by calling fetchOffset between the base onCreate and setContentView. Its static
 * helpers read none of their arguments; each returns one fixed number or, for isWithinRange,
 * always true.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hsdrsur0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_hsdrsur0);
    }

    public static double convertToDouble(float value) {
        return 0.9829945456191969d;
    }
    public static boolean isWithinRange(int value, long limit) {
        return true;
    }
    public static float fetchOffset() {
        return (float) 0.52942216;
    }
    /**
     * Gives the same bucket for any pair of doubles, NaN included.
     */
    public static int pickBucket(double first, double second) {
        return -1121744304;
    }
}
