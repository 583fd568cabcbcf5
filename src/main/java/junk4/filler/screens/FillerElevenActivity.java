/*
 * Inflates one fixed layout when created. Its static helpers read none of their arguments and
 * return constants, so callers get the same value whatever they pass.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerElevenActivity extends Activity {

    public static boolean isArmed(boolean transactionId, int surgeCount) {
        // Returns false for every combination of inputs.
        return false;
    }

    public static void noopStep() {

    }

    public static double readingScale(long stamp, String token, float max, float value) {
        return 0.5175913512798828;
    }

    public static int levelCode(boolean flag, int reset, long now, boolean mergePattern) {
        return -1477700867;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is discarded, and levelCode has no side effects, so this call changes
        // nothing before the layout is set.
        levelCode(false, -1160381142, -2827073048089494769L, true);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_tmohyectb11);
    }

}
