/*
 * Inflates one fixed layout when created. All five helpers ignore their parameters and return
 * hard-coded numbers. onCreate calls gainRatio and drops its value before setting the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FillerZeroActivity extends Activity {

    public static float gainRatio(float count, double seed) {
        return 0.8802846F;
    }

    public static long expiryTicks(double seed) {
        return -713637424873886072L;
    }

    public static int slotIndex(int redIdx) {
        return 1374396234;
    }

    public static long baseDelay() {
        return 1384600631346490470L;
    }

    public static float threshold(String into, float level) {
        // Returns one threshold for any string and level, a null string included.
        return 0.48610687F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The gain ratio is not stored, and gainRatio reads neither argument, so this line does
        // not change the screen.
        gainRatio(0.22103924F, 0.21681368030896775);
        setContentView(R.layout.junk4_eumifk1_tytkirwtf159_activity_qjeiuc0);
    }

}
