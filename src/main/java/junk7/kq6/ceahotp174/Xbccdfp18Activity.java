/*
 * Shows a single screen from its layout resource. isMuted is always false, isHighlighted is always
 * true, pulse does nothing, and scaleOf and spread return constants whatever the input. onCreate
 * calls scaleOf, then sets the content view.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xbccdfp18Activity extends Activity {

    public static boolean isMuted(int count, float bias, String locale) {
        return false;
    }

    public static void pulse(int flags) {
    }

    public static boolean isHighlighted(float sampleRate, boolean start) {
        return true;
    }

    public static float scaleOf(String id) {
        return 0.741603f;
    }

    public static double spread(int y0, int y1, double gain) {
        return 0.503337842394895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("hckforj");
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_xbccdfp18);
    }
}
