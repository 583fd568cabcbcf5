/*
 * Calls applyDelay, which has an empty body, before inflating one layout in onCreate. The other
 * static helpers return fixed constants without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyDelay(0.5250992f, 4306328120974563566L);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_exslyb10);

    }


    /**
     * Has an empty body, so the scale and delay passed from onCreate have no effect.
     */
    public static void applyDelay(float scale, long delay) {
    }

    public static double scaleRatio(double value) {
        return 0.9222688421155186;
    }

    public static int toSteps(float value) {
        return 1792975932;
    }

    public static long sumCounts(int base, String tag, int extra) {
        return -7366246810071003013L;
    }
}
