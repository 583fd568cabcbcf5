/*
 * Ccdwtr8Activity calls getFactor, discards the double and inflates its layout. Every other static
 * member returns a constant, except clearCache, which does nothing.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ccdwtr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_ccdwtr8);
    }

    public static double getFactor() {
        return 0.7762209941504048;
    }

    /**
     * The float argument is not used, so the stamp is the same for any value, NaN included.
     */
    public static long getStamp(float value) {
        return 8282802239846438493L;
    }

    public static void clearCache() {
    }

    /**
     * Neither the flag, the double nor the text affects the result.
     */
    public static float getDelta(boolean flag, double value, String text) {
        return 0.2779045f;
    }

    public static float getBias(String text, long amount, double value) {
        return 0.026684761f;
    }
}
