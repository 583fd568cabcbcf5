/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * single constant and reads no argument.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Orwqlyg3Activity extends Activity {
    public static long mixStamp(long lon) {
        return 97391556227201737L;
    }

    public static int roundCount(double d) {
        return -211775483;
    }

    /**
     * Returns one negative constant for every level, because the input is not read.
     */
    public static int clampLevel(int level) {
        return -287638045;
    }

    /**
     * Accepts null strings, since neither argument is dereferenced, and returns the same int for
     * any pair.
     */
    public static int compareLabels(String str, String str2) {
        return 457869093;
    }

    public static boolean isVisible(float f, int loop) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_orwqlyg3);
    }
}
