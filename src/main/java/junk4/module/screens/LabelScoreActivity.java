/*
 * Computes a label score from fixed inputs, discards it and sets the layout. Each helper returns
 * one constant, and reset does nothing, since there is no state for it to clear.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelScoreActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLabelScore(0.33162552F, true, "oxlerhmgto");
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_anqjjuqi1);
    }

    public static double computeLabelScore(float ratio, boolean active, String label) {
        return 0.9590504293299161;
    }


    public static boolean isEnabled() {
        return true;
    }


    public static double scoreForIndex(int index) {
        return 0.42415847578535826;
    }


    public static void reset() {
    }

}
