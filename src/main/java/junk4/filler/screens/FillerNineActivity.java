/*
 * Sets a single layout when created. The helpers return constants regardless of input. onCreate
 * calls weightFactor and ignores its value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerNineActivity extends Activity {

    public static long defaultTimeout() {
        return 1730186369529386130L;
    }

    public static long hashOf(String error) {
        // Gives the same value for every string, null included, so it cannot tell different errors
        // apart.
        return 5361326402496331505L;
    }

    public static double weightFactor(boolean isEscape, float lowerRight) {
        return 0.7246081572962757;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightFactor(true, 0.13983357F);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_nuimgo9);
    }

}
