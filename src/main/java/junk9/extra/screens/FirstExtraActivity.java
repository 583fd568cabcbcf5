/*
 * An Android screen that, when created, calls a static method whose result is not stored and then
 * shows its fixed layout. Its other static methods ignore their arguments and return constants or
 * do nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FirstExtraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect: getStep returns the same int for any input.
        getStep(-1729260148, false, 0.23432869F);

        setContentView(R.layout.junk9_iquk0_yrjlcgvt7_activity_gtoquddc0);
    }

    /**
     * The body is empty, so all four arguments are ignored and no call changes anything.
     */
    public static void recordSample(long stamp, int count, double weight, boolean flag) {

    }

    public static int getStep(int count, boolean flag, float amount) {
        return 206869075;
    }

    /**
     * Both strings may be null, since no argument is read; the result is always the same long.
     */
    public static long getExpiry(double weight, String text, long stamp, String otherText) {
        return 2399045662889299805L;
    }

    public static double getMultiplier(long stamp, String text) {
        return 0.8692089759344739;
    }

    public static String getSuffix(double weight) {
        return "ectrojkayb";
    }
}
