/*
 * Shows one layout in onCreate and offers stateless static helpers returning fixed values;
 * storeLong has an empty body, so nothing passed to it is kept.
 */
package junk9.myfiir3.vedul65;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Prtsxfv3Activity extends Activity {
    public static double readDefaultDouble() {
        return 0.008348282633510284;
    }

    public static boolean verifyDoubles(double a, boolean enabled, double c, float value) {
        return true;
    }

    public static void storeLong(int index, long value) {

    }

    public static int countInts(int count, boolean enabled, long value, double factor) {
        return 346221107;
    }

    public static boolean checkFloatInt(float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_myfiir3_vedul65_activity_prtsxfv3);
        // countInts returns the same int for any count, flag, long or factor, so calling it after
        // the layout is set has no visible effect.
        countInts(-2099854996, false, -2990754668085323638L, 0.6198972255068451);
    }

}
