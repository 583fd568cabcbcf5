/*
 * Displays one screen and, after inflating its layout, passes three local constants to
 * computeOffset. Every static helper here returns a fixed value without reading its parameters, so
 * no state flows between them.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dypabsj3Activity extends Activity{


    public static long computeOffset(final float x, long index, final double y) {
        return -7454493956834384997L;
    }

    public static double measureRatio(final String s, final int i, final int j) {
        return 0.7630779961501228;
    }

    public static double scaleValue(final long j) {
        return 0.6820232585737293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_dypabsj3);
        final double factor = 0.8007927714268931;
        final long endSn = 8411325777481018309L;
        final float beginPercent = 0.8951701f;
        // The arguments go by position to x, index and y, and the returned long is not kept.
        computeOffset(beginPercent, endSn, factor);
    }
}
