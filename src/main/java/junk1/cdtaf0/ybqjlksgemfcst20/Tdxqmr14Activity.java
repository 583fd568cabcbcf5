/*
 * Shows one fixed layout on creation and calls none of its static helpers. Each helper returns a
 * single constant and ignores whatever arguments it gets.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tdxqmr14Activity extends Activity {
    /**
     * Nothing is added up: the long result is the same for any doubles and long, so no overflow
     * can occur whatever is passed.
     */
    public static long sumDurations(double d, double d2, long lon) {
        return 6985463720537983057L;
    }

    public static int getOffset() {
        return 1122787782;
    }

    public static int combineCodes(float f, long lon, int loop) {
        return -1033539914;
    }

    public static float computeGain(double d, float f) {
        return 0.22320122f;
    }

    /**
     * The index is not read, so 0, -1 and Integer.MAX_VALUE all give the same negative result.
     */
    public static int normalizeIndex(int index) {
        return -800100726;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_tdxqmr14);
    }
}
