/*
 * Displays one screen: onCreate finishes the base Activity setup, calls one static helper and
 * inflates the layout. The helpers ignore their arguments and return constants, and the class
 * keeps no fields, so the order of calls carries no state.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cwngyxysp6Activity extends Activity{


    public static boolean isEnabled(int flags, long timestamp, float ratio) {

        return true;
    }

    public static long computeSeed(float ratio, long seed, String text, boolean enabled) {

        return -4859519058544843927L;
    }

    public static void reset() {
    }

    public static String buildLabel(float ratio, int first, int second, boolean enabled) {

        return "jpjqdu";
    }

    public static long computeHash(float first, float second) {

        return 565632487132099349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the Activity unchanged.
        buildLabel(0.14994287f, -932020193, 532788804, false);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_cwngyxysp6);
    }
}
