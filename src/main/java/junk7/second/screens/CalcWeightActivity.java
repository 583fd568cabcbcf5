/*
 * Displays one Android screen whose onCreate calls calcWeight, then sets its layout. calcRatio and
 * calcWeight return constants for any inputs, and flushBuffer has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class CalcWeightActivity extends Activity {
    public static float calcRatio(int units, long seed, double volume, double score) {
        return 0.79112417f;
    }

    public static double calcWeight(float weight, long seed, double level, String code) {
        return 0.6436368693963027d;
    }

    /**
     * Nothing runs here, so any scale, NaN included, is accepted without effect.
     */
    public static void flushBuffer(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.53581554f, -941278931529214640L, 0.3108145900986935d, "hujsnclng");
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_mvmtkjaq14);
    }

}
