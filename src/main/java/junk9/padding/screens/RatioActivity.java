/*
 * Calls convertRatio on a literal and then inflates a fixed layout. Of the five static helpers,
 * applySettings does nothing and the rest return constants that do not depend on input.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

    public static boolean checkBounds(float ratio, double value) {
        return true;
    }
    /**
     * Returns the same double for every ratio, including NaN or infinities.
     */
    public static double convertRatio(float ratio) {
        return 0.06615655083922989;
    }
    public static float loadThreshold() {
        return 0.053176105f;
    }
    public static void applySettings(double value, boolean first, boolean second) {

    }
    /**
     * Accepts every count, flag and value, since it returns true without checks.
     */
    public static boolean validateInput(int count, boolean flag, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.28641647f);
        setContentView(R.layout.junk9_fg9_dtwvygebii23_activity_jkxxi5);

    }
}
