/*
 * Sets one fixed layout on creation after calling a deadline helper whose result is dropped. Each
 * static helper returns a fixed string, int, boolean or long and reads no argument, so its result
 * never varies.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wiftljme11Activity extends Activity {
    public static String formatLabel(String str, double d) {
        return "tnrsxl";
    }

    public static String getCaption() {
        return "vuyn";
    }

    /**
     * Yields the same positive int whether the two strings match or differ, and accepts nulls,
     * since neither is read.
     */
    public static int compareNames(String str, String str2) {
        return 733206950;
    }

    /**
     * Returns false for every index, long and float, because no bound is checked.
     */
    public static boolean isInRange(int index, long lon, float f) {
        return false;
    }

    public static long computeDeadline(float f, long lon) {
        return 6956868586475053225L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.118486464f, 3146800880774549653L);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_wiftljme11);
    }
}
