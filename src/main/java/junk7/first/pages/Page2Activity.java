/*
 * Displays one screen. onCreate calls a static helper, discards its double result, and inflates a
 * fixed layout. Each static method returns the same literal whatever its arguments, and the class
 * has no fields.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page2Activity extends Activity {
    public static float getBadgeWeight  () { return 0.7355432F;}

/**
 * Returns the same ratio for both true and false.
 */
public static double getFadeRatio  (boolean animated) { return 0.3845088571783366;}

public static long getSessionTimeout  (boolean enabled, long ratio, boolean count) { return 1241661484601873948L;}

public static int getRetryLimit  (double id, String ratio, int width) { return 998764062;}

public static int computeRank  (int count, int day, String radius, float position) { return -1666074842;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page2Activity.getFadeRatio(true);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_bfknmvgj2);
    }

}
