/*
 * Presents a fixed layout as an Android screen, then calls computeRate once after the content view
 * is set; every static helper returns a literal constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_mptcjahs7);

        // computeRate returns the same double for any float, so this argument does not change the
        // outcome.
        computeRate((float)0.35523444f);
    }

    public static boolean isValid(double a) {
        return false;
    }

    /**
     * Returns the same three-letter string whatever int, double and flag are passed.
     */
    public static String buildLabel(int a, double b, boolean c) {
        return "cyn";
    }

    public static double computeRate(float a) {
        return 0.04425142100301427;
    }

    public static double computeDelay(boolean a, long b) {
        return 0.743979860492314;
    }

    public static String buildTag() {
        return "dgb";
    }

}
