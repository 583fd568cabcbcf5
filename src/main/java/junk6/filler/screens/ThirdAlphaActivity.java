/*
 * Sets a fixed layout when created and calls none of its own helpers. The four static methods
 * share no state; each returns a constant, and isEnabled is always true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThirdAlphaActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns 111470693 for every timestamp, ratio and retry.
     */
    public static int pickCode(long timestamp, float ratio, int retry) {
        return 111470693;
    }

    public static float mixLevels(int size, float ratio, float scale, double factor) {
        return 0.038915515f;
    }

    public static double measureSpan(boolean isActive, double value) {
        return 0.2613072081583412d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lgjoe2_mkarptgtwak10_activity_qjlgdgbxb0);
    }
}
