/*
 * Inflates one layout on creation after calling baseWeight, whose result is dropped. Each static
 * helper either returns a fixed constant or has an empty body, and none of them reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class BaseWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        baseWeight();

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_rvepiaon14);

    }


    public static float baseWeight() {
        return 0.32155257f;
    }

    public static void clearBuffers() {
    }

    /**
     * Returns the same string for any step, scale, base or factor.
     */
    public static String buildName(int step, double scale, float base, float factor) {
        return "gcqtiyqirf";
    }

    public static long sessionToken() {
        return -5565158274923091972L;
    }

    public static void toggleFlag(boolean enabled) {
    }
}
