/*
 * Sets a single layout on creation after calling one static helper and dropping its result. Every
 * static method here returns a fixed constant and reads none of its arguments, so no result
 * depends on input.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Doeenfdt13Activity extends Activity {
    public static long defaultId() {
        return 1122042172363005847L;
    }

    public static float readRatio(long lon, boolean is, boolean flag) {
        return 0.14109635f;
    }

    /**
     * Returns the same int for any count, string or double, even a null string, because no
     * argument is read.
     */
    public static int countItems(int count, long lon, String str, double d) {
        return 1529457082;
    }

    public static int sumValues(double d, long lon, boolean is) {
        return 452455673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and the call changes no state, so the activity behaves the
        // same with or without it.
        sumValues(0.8686674034377564d, 2350200256468501789L, false);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_doeenfdt13);
    }
}
