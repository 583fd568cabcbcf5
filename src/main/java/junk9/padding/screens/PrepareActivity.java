/*
 * prepareData, called before the layout is set, has an empty body, so creating the screen only
 * shows a fixed layout. The other helpers return constants.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrepareActivity extends Activity {

    public static void prepareData() {

    }
    public static double deriveAmount(boolean flag, double amount) {
        return 0.357138622233255;
    }
    /**
     * Returns true even when value lies outside low to high, or when low exceeds high.
     */
    public static boolean isWithin(long value, long low, long high) {
        return true;
    }
    /**
     * Combines nothing; the same float comes back for any counts and timestamps.
     */
    public static float mergeWeight(int firstCount, long firstTimestamp, int secondCount, long secondTimestamp) {
        return 0.8341533f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_uxjqk12);

    }
}
