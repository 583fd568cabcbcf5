/*
 * Shows a single layout on creation. Every helper returns a hard-coded value and ignores its
 * parameters. onCreate calls baseGain and drops its result before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerFifteenActivity extends Activity {

    public static float baseGain() {
        return 0.13576937F;
    }

    public static int modeIndex(boolean more, int delta, boolean current) {
        return 401771539;
    }

    public static int mixCode(long first, long out, long average) {
        return -733029860;
    }

    public static double deriveRatio(int offset, long start) {
        return 0.9203552869418499;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result is dropped, and baseGain has no side effects, so this line does not affect what
        // the screen shows.
        baseGain();
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_upwibim15);
    }

}
