/*
 * Shows one screen. onCreate calls a static helper with literal arguments, drops its float result,
 * and inflates a fixed layout. Two static methods have empty bodies, and the rest return constants
 * regardless of input.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page4Activity extends Activity {
    public static void refreshBanner  () {}

public static float getScrollSpeed  (float durationMs, long intensity) { return 0.99904495F;}

public static long getCacheWindow  (double powerLevel) { return -8756868671943376328L;}

public static void showIntro  () {}

public static double getLayoutRatio  (boolean amount) { return 0.78159132076784;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page4Activity.getScrollSpeed(0.010617495F, -8938442055743229995L);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_doovhnxo4);
    }

}
