/*
 * Calls measureSpan with fixed values before inflating one layout and keeps none of its result.
 * Each static helper returns a constant or does nothing, ignoring all parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureSpan(false, 0.18392378f, 6959558553415220868L, 0.647231626829987);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_onlrlsq6);

    }


    public static void adjustLevel(double base, float factor) {
    }

    /**
     * Returns the same positive count whether active is true or false, and for any label, null
     * included.
     */
    public static int countItems(boolean active, String label) {
        return 1097650539;
    }

    public static int defaultCount() {
        return -125871791;
    }

    public static double measureSpan(boolean flag, float scale, long seed, double ratio) {
        return 0.1900173993062566;
    }

    public static boolean isExpired(long tick, int threshold) {
        return false;
    }
}
