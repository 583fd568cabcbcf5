/*
 * Android activity that shows one fixed layout and calls none of its helpers from onCreate.
 * estimateDelay, sampleNoise and gaugeLoad return fixed numbers, and matchPattern returns false,
 * so matchPattern gives false even when the input equals the pattern.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding6Activity extends Activity {
    public static double estimateDelay(boolean retry, String name, int attempts) {

        return 0.9002141886670694;
    }

    public static boolean matchPattern(String input, long time, boolean ignoreCase, String pattern) {

        return false;
    }

    public static float sampleNoise(double seed, String name, float amplitude, long time) {

        return 0.996014f;
    }

    public static float gaugeLoad(double load, String name, long start, long end) {

        return 0.41418177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_bhqbm6);
    }


}
