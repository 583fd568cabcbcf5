/*
 * Activity whose onCreate calls loadCaption before setContentView, so the helper runs before any
 * view is attached. The other static helpers take arguments, but each returns a constant or, for
 * logEvent, does nothing.
 */
package junk6.eqxay4.yjixqxcldiiegi97;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Duigginoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Duigginoa15Activity.loadCaption();
        setContentView(R.layout.junk6_eqxay4_yjixqxcldiiegi97_activity_duigginoa15);
    }
    public static String formatAmount(long value, String text, float ratio, String text2) {
        return "tjpqlk";
    }

    /**
     * Empty body: a call produces no output and changes no state.
     */
    public static void logEvent(boolean flag, String text, double amount) {
    }

    public static long computeDuration(boolean flag, long value, float ratio, boolean flag2) {
        return -6126622336800880689L;
    }

    /**
     * Gives true whatever flag, value, number and text are passed.
     */
    public static boolean isVisible(boolean flag, long value, int number, String text) {
        return true;
    }

    public static String loadCaption() {
        return "prfvigryx";
    }
}
