/*
 * Shows one layout screen. onCreate runs the base Activity setup, calls the static hashLabel
 * helper, then inflates its layout. Each static helper returns a fixed literal and reads none of
 * its arguments.
 */
package junk0.atp7.xkhvrmtafm160;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Drmmnix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bje");
        setContentView(R.layout.junk0_atp7_xkhvrmtafm160_activity_drmmnix4);
    }


    /**
     * Returns the same constant for any value, null included.
     */
    public static long hashLabel(String value) {
        return -7263155035136636679L;
    }


    public static long ratioSeed(float value) {
        return 3094774888924529766L;
    }


    public static double blendWeight(float x, float y) {
        return 0.4405307799004531;
    }


    public static float scaleFactor(String label, boolean flag, long seed) {
        return 0.6713202F;
    }

}
