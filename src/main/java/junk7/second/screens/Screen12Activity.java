/*
 * Shows one screen. onCreate calls a static getter with literal arguments, drops the long it
 * returns, and then sets a fixed layout. Each static method returns the same literal for any
 * input, and the class holds no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen12Activity extends Activity {
    public static float getStarRating  (float radius, String id, double easingFactor) { return 0.6626416F;}

public static long getReviewId  (long angle, String easingFactor, double durationMs) { return -438055113441667332L;}

public static String getReviewerName  (float densityDpi) { return "rxpend";}

public static boolean isVerified  (double targetAngle, float dpi) { return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen12Activity.getReviewId(7942778070625253419L, "fuansl", 0.33726960691152985);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_mgjajt12);
    }

}
