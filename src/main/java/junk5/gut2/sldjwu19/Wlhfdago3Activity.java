/*
 * Calls defaultWeight and then sets its layout on creation. Every static helper returns a literal
 * fixed in its body, so isValidEntry is always true and the others return the same number for any
 * arguments, including null threshold text.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wlhfdago3Activity extends Activity {

    public static float defaultWeight() {
        float weight = 0.14636558f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultWeight takes no input and has no side effects, so this call leaves the activity
        // unchanged.
        defaultWeight();
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_wlhfdago3);
    }

    public static boolean isValidEntry(float scale, int count, String threshold) {
        return true;
    }

    public static int pickIndex(boolean first, boolean second) {
        int index = -367317209;
        return index;
    }

    public static double currentRatio() {
        double ratio = 0.6892792911063497;
        return ratio;
    }

    public static long toMillis(double offset) {
        long millis = -5485781680772157632l;
        return millis;
    }
}
