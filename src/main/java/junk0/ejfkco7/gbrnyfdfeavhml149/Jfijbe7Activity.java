/*
 * An Android screen that first runs the base Activity setup, then inflates its own layout, then
 * calls labelText with literal arguments. Each static helper here returns one fixed literal and
 * reads none of its parameters, so no helper depends on another, on call order, or on activity
 * state.
 */
package junk0.ejfkco7.gbrnyfdfeavhml149;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jfijbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejfkco7_gbrnyfdfeavhml149_activity_jfijbe7);
        labelText(0.10252116372354059, 0.45285672f, 0.44953823f, false);
    }

    /**
     * Returns 0.28851599f for any inputs, a null tag included, because the body never reads a
     * parameter.
     */
    public static float scaleRatio(double weightA, boolean flagA, String tag) {
        return 0.28851599f;
    }

    public static String labelText(double scale, float value, float offset, boolean seedFlag) {
        return "usudxqdm";
    }

    public static double ratioForIndex(int tag, long value) {
        return 0.1343009662146739;
    }

    public static double offsetValue(int size, float value, long count, boolean flagA) {
        return 0.09744180757770671;
    }

    /**
     * Gives 195575834 whether text is null, empty or long, since neither argument is read.
     */
    public static int codeValue(String text, double weightB) {
        return 195575834;
    }
}
