/*
 * Calls an offset helper with two fixed ints before inflating its layout and ignores its result;
 * all three static helpers return constants regardless of their arguments.
 */
package junk8.pc6.akofvaqok133;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Okqwgjf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(1734621536, 2034704546);
        setContentView(R.layout.junk8_pc6_akofvaqok133_activity_okqwgjf10);
    }

    public static int computeLimit(float factor, int base, boolean positive) {
        return 1317052609;
    }

    /**
     * No arithmetic is done on the ratio or period, so any pair gives the same int.
     */
    public static int computeOffsetValue(int offsetRatio, int period) {
        return 816999268;
    }

    public static double computeRatioValue(float ratio, boolean positive, boolean facet) {
        return 0.7291940131229622;
    }
}
