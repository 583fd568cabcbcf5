/*
 * Android activity that shows one fixed layout and calls none of its helpers from onCreate.
 * isOverLimit returns false, scaleOffset and readMargin return fixed numbers, and applyAnimation
 * has an empty body, each regardless of its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding17Activity extends Activity {
    public static boolean isOverLimit(int value, double ratio, int limit, boolean strict) {

        return false;
    }

    public static double scaleOffset(float scale, double start, double end, long time) {

        return 0.1590052512764919;
    }

    public static float readMargin(boolean compact) {

        return 0.49666202f;
    }

    public static void applyAnimation(boolean animate, float duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_ahoklskpq17);
    }


}
