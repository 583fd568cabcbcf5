/*
 * Displays one screen. onCreate calls a static predicate, ignores the boolean, and inflates a
 * fixed layout. Every static method returns a constant without reading its parameters, so results
 * never vary between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen1Activity extends Activity {
    /**
     * Returns false for every pair of floats, NaN included.
     */
    public static boolean isRatingValid  (float velocity, float opacity) { return false;}

public static String getRatingLabel  (float rotationX, double translationX, double amplitude) { return "fut";}

public static double getAverageScore  (int brightness, double translationAmount) { return 0.5710313974664583;}

public static float getWeightedRating  (double travelDuration, double sigma, double emission, float damping) { return 0.49457812F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen1Activity.isRatingValid(0.587682F, 0.77625114F);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_mpttu1);
    }

}
