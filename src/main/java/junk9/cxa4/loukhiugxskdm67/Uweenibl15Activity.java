/*
 * Shows one screen after a call to fetchLong whose result is discarded. The helpers share no
 * state: applyValues and applyLabel have empty bodies, and the value-returning ones give the same
 * literal for any arguments, null strings included.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uweenibl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Neither boolean changes the return value, so every flag combination gives the same long.
        Uweenibl15Activity.fetchLong(false, -6581047382536007215L, true);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_uweenibl15);
        
            }
    public static void applyValues(final float floatValue, final float otherFloat, final String text) {}
    public static long fetchLong(final boolean flag, final long longValue, final boolean otherFlag) { return -1380675570681243330L; }
    public static float fetchFloat(final boolean flag, final String text, final float floatValue) { return 0.33601534f; }
    public static void applyLabel(final long longValue, final String text) {}
    public static int computeInt(final String text, final float floatValue) { return -1588160854; }
}
