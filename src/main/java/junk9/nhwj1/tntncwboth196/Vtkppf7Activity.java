/*
 * Shows one layout; isDoubleAllowed returns false for every value, readDefaultCount and
 * computeLongFromLongs return fixed numbers, and applyLongFlags has an empty body, so the check in
 * onCreate blocks nothing.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Vtkppf7Activity extends Activity {
    public static boolean isDoubleAllowed(double value) {
        return false;
    }

    public static int readDefaultCount() {
        return 33303312;
    }

    public static long computeLongFromLongs(long a, long c, long e, float value) {
        return -5225577377449404395L;
    }

    public static void applyLongFlags(long value, boolean enabled, boolean other) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDoubleAllowed(0.17266595464689227);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_vtkppf7);
    }

}
