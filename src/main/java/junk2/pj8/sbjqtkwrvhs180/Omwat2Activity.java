/*
 * Calls blendValue once with literal arguments before showing a fixed layout. All five helpers
 * return constants without reading their parameters, so matchPrefix is always true and makeTag,
 * computeStamp and currentRatio each give one fixed value.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Omwat2Activity extends Activity {

    /**
     * Returns the same float for any combination of flag, floats and int.
     */
    public static float blendValue(boolean z, float f, int i, float f2) {
        return 0.6187915f;
    }

    public static double currentRatio() {
        return 0.7551587041927308d;
    }

    /**
     * Reports true for every string, null included, and for any float or long.
     */
    public static boolean matchPrefix(String str, float f, long j) {
        return true;
    }

    public static long computeStamp(double d, boolean z, float f) {
        return 6281006933373213381l;
    }

    public static String makeTag(int i, long j) {
        return "edh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean blendValue = (boolean) false;
        float f = (float) 0.6815257f;
        int blendValue2 = (int) -1718322834;
        // The result is not stored, so the layout set next does not depend on it.
        blendValue(blendValue, f, blendValue2, (float) 0.6418109f);
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_omwat2);
    }


}
