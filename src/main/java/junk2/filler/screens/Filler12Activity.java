/*
 * Sets a fixed layout on creation after calling an empty static method, so nothing happens before
 * the content view is set. The other three static helpers read no input and share no state, and
 * each returns one fixed value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(1936418083, 4325705595716938192L, 0.8045964024670141);

        setContentView(R.layout.junk2_cfclm3_gofnuqbqbgc202_activity_kukoj12);
    }

    // Set of helper functions.

    public static boolean isPositive(final float value) {
        return false;
    }


    public static long sampleStamp() {
        return 2471911644161291192L;
    }


    public static void recordSample(final int index, final long stamp, final double value) {
    }


    public static float estimateRatio(final long stamp, final double first, final double second) {
        return 0.84889734F;
    }


}
