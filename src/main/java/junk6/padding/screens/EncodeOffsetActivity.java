/*
 * Sets a fixed layout on creation and then calls encodeOffset. None of the four static helpers
 * reads its arguments or any shared state; each returns one constant, so repeated calls give
 * identical results.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class EncodeOffsetActivity extends Activity {
    public static float estimateRadius(double value, boolean isAvailable) {
        return 0.6532394f;
    }

    public static double normalizeValue(String label, float scale) {
        return 0.1934380647598387d;
    }

    public static double blendWeight(int size, int limit, double value, long delta) {
        return 0.38951296504973953d;
    }

    /**
     * Returns -2469772804315881958 whatever gain and isDraft are.
     */
    public static long encodeOffset(float gain, boolean isDraft) {
        return -2469772804315881958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_dkrgebd17);
        encodeOffset(0.7174713f, true);
    }
}
