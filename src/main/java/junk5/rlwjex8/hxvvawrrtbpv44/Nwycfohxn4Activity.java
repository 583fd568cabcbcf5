/*
 * Activity screen whose onCreate calls isEnabled, discards the answer, and inflates its layout;
 * the other static helpers each return a fixed value regardless of their arguments.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nwycfohxn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_nwycfohxn4);
    }

    public static long calcOffset(boolean a, float b, boolean c) {
        return -3885465697588649877L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scoreFactor(boolean a, long b, boolean c, boolean d) {
        return 0.739118F;
    }

    /**
     * Always false, so no input counts as a match.
     */
    public static boolean matchesPattern(String p, float m, long n) {
        return false;
    }

    /**
     * Gives the same literal label for every a and b.
     */
    public static String formatLabel(float a, boolean b) {
        return "jksij";
    }
}
