/*
 * Activity that sets its content view first and then runs a comparison helper with a constant
 * result. All three static helpers return fixed values.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Juinllsmu8Activity extends Activity {

    /**
     * Gives one fixed long for any input value.
     */
    public static long doubleTicks(long value) {
        return -3089392778906069179L;
    }

    public static double interpolate(long value, double levels, double cutoff) {
        return 0.7336334604504591;
    }

    /**
     * False for every ref.
     */
    public static boolean isAbove(double ref) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_juinllsmu8);
        isAbove(0.9428188462410646);
    }
}
