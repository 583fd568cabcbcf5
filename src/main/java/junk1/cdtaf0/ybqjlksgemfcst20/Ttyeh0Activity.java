/*
 * Sets one fixed layout on creation after calling a delta helper whose result is dropped. The
 * predicates return fixed values and notifyChange has an empty body.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ttyeh0Activity extends Activity {
    public static void notifyChange(double d, String str, String str2, double d2) {
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns true for any input, including negative values, zero and NaN, since d is not
     * examined.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    public static int computeDelta(boolean is, double d) {
        return -2105874212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and no state changes, so the call has no visible effect on
        // the layout set next.
        computeDelta(true, 0.22186410781017007d);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_ttyeh0);
    }
}
