/*
 * Calls computeGain and then loads its layout. Each static helper returns a fixed value or, for
 * logEvent, does nothing. There is no shared state, so call order among them does not matter.
 */
package junk7.kxbiq5.jcxdrxrjadpr176;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nxvilbwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is discarded, and computeGain gives 0.5732971f for any input and
        // factor.
        computeGain(0.3690135325272512d, 0.115176916f);
        setContentView(R.layout.junk7_kxbiq5_jcxdrxrjadpr176_activity_nxvilbwt7);
    }

    public static float computeGain(double input, float factor) {
        return 0.5732971f;
    }

    public static double estimateDelta(boolean flag, int first, int second) {
        return 0.22375617558731553d;
    }

    public static int readCode() {
        return -1572630751;
    }

    /**
     * Empty body, so nothing is written or recorded for any value or strings.
     */
    public static void logEvent(float value, String first, String second) {
    }
}
