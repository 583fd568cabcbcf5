/*
 * Calls applyMode, then inflates a fixed layout as an Android screen; applyMode has an empty body,
 * and the other three helpers return constants without reading their arguments.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-2200772552479097502L, "yeqrrqp", "kgwgmoqhcl");
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_cxhalx8);
    }

    public static void applyMode(long a, String b, String c) {
    }

    public static double computeRatio(long a) {
        return 0.969046691910345;
    }

    public static float computeBias(long a) {
        return 0.84642774f;
    }

    /**
     * Returns one negative int regardless of its two longs, float and flag.
     */
    public static int computeLimit(long a, long b, float c, boolean d) {
        return -1239034034;
    }

}
