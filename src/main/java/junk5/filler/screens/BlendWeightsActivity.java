/*
 * Shows a single Android screen whose onCreate inflates the layout and only afterwards calls
 * blendWeights; every static helper returns a constant or does nothing, whatever its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BlendWeightsActivity extends Activity {


    public static boolean matchesCriteria(int index, double score, String name, String kind) {
        return true;
    }

    public static long advanceCounter(long counter, int step) {
        return 2760485772869323234L;
    }

    /**
     * Returns the same value for any inputs, so a large or negative base or offset cannot change
     * the result.
     */
    public static double blendWeights(int base, double ratio, float scale, int offset) {
        return 0.6597204503462841;
    }

    public static void notifyChange(float value, long stamp, String text, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_lwpjb1);
        blendWeights(1377082212, 0.32852067777090244, 0.28416336F, -705841521);
    }
}
