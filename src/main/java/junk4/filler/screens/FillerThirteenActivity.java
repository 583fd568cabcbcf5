/*
 * Inflates one fixed layout when created. Its helpers ignore every argument and return constants
 * or do nothing. onCreate calls scoreValue and discards the score before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerThirteenActivity extends Activity {

    public static String formatKey(float mom, int wrapIndex, String separator, long snapshot) {
        return "snmbff";
    }

    public static float scoreValue(int slotSize, String delim, long maxSpan, String stroke) {
        return 0.6947959F;
    }

    public static int codeFor(String pState) {
        return 209320452;
    }

    public static boolean matchesPair(long lockTime, String beat, String type) {
        // Returns true for any lock time and strings, null ones included, so it never reports a
        // mismatch.
        return true;
    }

    public static void logEvent(long newEpoch, String key) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is dropped, and scoreValue has no side effects, so this line leaves the screen
        // unchanged.
        scoreValue(-1466718906, "eegtdctv", 6010354152618451684L, "gpc");
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_hkvop13);
    }

}
