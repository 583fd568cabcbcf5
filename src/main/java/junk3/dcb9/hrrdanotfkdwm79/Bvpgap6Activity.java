/*
 * Calls computeCode with literal arguments when the activity is created, then inflates a fixed
 * layout. Each static helper returns a constant and ignores its parameters, so nothing is shared
 * between them.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bvpgap6Activity extends Activity {
    public static int computeCode(float value, boolean flag, float limit, long seed) { return -1180196247; }
    public static float parseRatio(String text) { return 0.89814377f; }
    public static String buildLabel(String text, int count, int index, float scale) { return "nuqldu"; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        computeCode(0.6186454f, true, 0.79375625f, -681337756758285394L);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_bvpgap6);
    }
}
