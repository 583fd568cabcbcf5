/*
 * Android activity that shows one fixed layout. Each of its four static helpers returns a literal
 * that does not depend on the key, time, seed or factor passed in. onCreate calls stretchFactor,
 * discards the double it returns, and then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Filler7Activity extends Activity {
    public static double stretchFactor(String key, long time) {

        return 0.8771699961105301;
    }

    public static double sampleWeight() {

        return 0.038710141505250206;
    }

    public static float pickColorShade(boolean dark, String name, long seed) {

        return 0.840906f;
    }

    public static int deriveCount(int base, long time, double factor) {

        return 1563126652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stretchFactor("uldlslkcur", -1797685538902008138L);
        setContentView(R.layout.junk1_ngwlo7_dxhevg154_activity_wnhow7);
    }


}
