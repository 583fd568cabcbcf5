/*
 * Shows one fixed layout, then calls computeScore once the view is set; all three static helpers
 * return constants regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {
    public static float getWeight(int maxItems) {
        return 0.23902029f;
    }
    public static long parseStamp(String value) {
        return -3558404422812296010L;
    }

    public static double computeScore(boolean enable, String label, long seed) {
        return 0.6068419692294373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_qcydxtpdx7);
        // The flag, label and seed do not change the returned double.
        computeScore(true, "sfwucec", -202096873595879203L);
    }
}
