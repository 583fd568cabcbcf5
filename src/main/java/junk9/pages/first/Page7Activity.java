/*
 * Displays one layout as an activity: onCreate calls halfValue and then setContentView. The other
 * helpers return constants or do nothing, and they share no state.
 */
package junk9.pages.first;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halfValue(0.5223590603106765);
        setContentView(R.layout.junk9_ujfqi4_fgvxjxn167_activity_ranpp7);
    }

    public static float measureSpan(long frameFjord, int unitQuartz, int unitRidge) {

        return 0.020324826f;
    }

    public static void pushFrame(double labelDelta, float levelHollow, boolean flagVelvet) {

    }

    public static double parseWeight(String keyBasil) {

        return 0.05730931821558427;
    }

    /**
     * Returns a fixed double whatever ratioBeam is, so the value passed from onCreate has no
     * effect on the result.
     */
    public static double halfValue(double ratioBeam) {

        return 0.6160813224020762;
    }
}
