/*
 * Screen that calls a long helper with four mixed arguments, drops its result, and then sets its
 * layout; each of its five static helpers returns one fixed int, long or double and reads none of
 * its arguments, so they do not interact.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Webulgv6.
 */
public class Webulgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(1837653526806733953L, 0.35691756F, 0.02099364273854598, -1030453307);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_webulgv6);
    }

    /**
     * Both strings may be null; no argument affects the int.
     */
    public static int fixedInt(long number, String text, float value, String otherText) {
        return 43690002;
    }

    public static long defaultLong() {
        return -3149202651793519023L;
    }

    /**
     * The values passed from onCreate have no effect on the returned long.
     */
    public static long fixedLong(long number, float value, double amount, int count) {
        return 5873200216602267096L;
    }

    /**
     * Ignores all three arguments.
     */
    public static long ratioLong(long number, double amount, double otherAmount) {
        return -512572751425160010L;
    }

    public static double fixedRatio(String text, float value) {
        return 0.6416924275129122;
    }
}
