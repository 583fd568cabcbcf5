/*
 * Displays one screen, calling matchEntries with two strings and two numbers before the layout is
 * inflated. No helper reads its parameters: each returns a fixed boolean, long or float, and the
 * class holds no state shared between them.
 */
package junk1.gdfe4.tgaarlexwbahk138;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uxmswbjc2Activity extends Activity{


    public static boolean isReady() {
        return false;
    }

    public static long computeChecksum(double value, boolean strict, long seed) {
        return -7243308257776934557L;
    }

    public static long deriveKey(long seed, String name) {
        return 3140392932291748199L;
    }

    public static boolean matchEntries(String first, String second, double tolerance, float weight) {

        // Gives false whatever the strings or tolerance are, so even two equal strings do not
        // match.
        return false;
    }

    public static float adjustLevel(float level, boolean enabled, int i, int step) {

        return 0.5462991F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntries("mcsdkkompm" , "qhsdaemat",0.412478052401433, 0.35920858f);


        setContentView(R.layout.junk1_gdfe4_tgaarlexwbahk138_activity_uxmswbjc2);
    }
}
