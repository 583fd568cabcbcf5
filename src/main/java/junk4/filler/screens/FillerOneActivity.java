/*
 * Displays one layout on creation. All four helpers return fixed values and read none of their
 * parameters. onCreate calls computeOffset, discards the offset, then inflates the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerOneActivity extends Activity {

    public static long baseValue() {
        return 6264726330850830568L;
    }

    public static boolean checkEnabled(double scale, long baseValue) {
        // Returns true for any scale and base value, with no range check applied.
        return true;
    }

    public static double scaleFactor(boolean big) {
        return 0.3379456948059826;
    }

    public static long computeOffset(int reps, boolean checked, double scale, long baseValue) {
        return -5231221523868239636L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed offset is not kept, and computeOffset reads no argument, so these literal
        // inputs have no effect.
        computeOffset(-1450151106, true, 0.7100931545591911, 4967956873419226459L);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_ajwqc1);
    }

}
