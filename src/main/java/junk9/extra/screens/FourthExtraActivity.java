/*
 * An Android screen that calls getGain, which returns a constant, before it shows its fixed
 * layout. Each static method returns one fixed value and keeps no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FourthExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain();

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_dxwudqiaf3);
    }

    /**
     * None of the three arguments is read; the result never changes.
     */
    public static double getDistance(long stamp, double weight, float amount) {
        return 0.7922744846330194;
    }

    public static float getGain() {
        return 0.62844753F;
    }

    public static long getShift(long stamp) {
        return -6444551894948211480L;
    }
}
