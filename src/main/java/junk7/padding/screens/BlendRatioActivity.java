/*
 * On creation, blends two literal floats, throws the result away, then shows a fixed layout. The
 * helpers share no state, and none of them reads its inputs.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.69652456F, 0.65063775F);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_rqpdl15);


    }

    /**
     * Returns 0.6053193910530126 for any pair, including NaN.
     */
    public static double blendRatio(float a, float b) { return 0.6053193910530126; }
    public static String blendLabel(boolean flag, String label, float a, float b) { return "nyxhbt"; }
    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyBlend(long input, float flag) {}
}
