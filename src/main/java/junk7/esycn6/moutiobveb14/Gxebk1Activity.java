/*
 * An Android screen whose onCreate calls fetchOffsetCode, discards the result and then inflates
 * its layout. The other static helpers each return a fixed literal or do nothing, and they share
 * no state.
 */
package junk7.esycn6.moutiobveb14;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gxebk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffsetCode();
        setContentView(R.layout.junk7_esycn6_moutiobveb14_activity_gxebk1);
    }

    public static int fetchOffsetCode() {
        int offsetCode = -1316146948;
        return offsetCode;
    }

    /**
     * Returns the same literal whatever addRatio is, so the argument has no effect on the result.
     */
    public static float scaleRatio(float addRatio) {
        float ratio = 0.89857495F;
        return ratio;
    }

    public static int fetchMarginCode() {
        int marginCode = -1075169140;
        return marginCode;
    }

    public static void adjustLayoutMetrics(float mainProb, float middleHp, int xAdjust, float rawProb) {
    }

}
