/*
 * Android activity that shows one fixed layout. Of its five static helpers, announceStatus does
 * nothing and the rest return constants that do not depend on input. onCreate sets the content
 * view first and then calls scoreCandidate, whose float result is discarded; the call has no side
 * effects, so the order of the two steps does not matter.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Padding14Activity extends Activity {
    public static double readHueShift() {

        return 0.9938975395700471;
    }

    public static float scoreCandidate(String name, double weight, long time, boolean preferred) {

        return 0.8956215f;
    }

    public static void announceStatus(float progress, long time, String status) {

    }

    public static float readGlossLevel(float level, double factor, int steps) {

        return 0.7817029f;
    }

    public static float readFocusRatio() {

        return 0.065413296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nlv5_gojmxgtdh111_activity_uwjdmyi14);
        scoreCandidate("nlbk", 0.15845694137370026, -6239366799083028009L, false);
    }


}
