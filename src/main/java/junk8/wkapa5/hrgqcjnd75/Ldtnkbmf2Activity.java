/*
 * Shows one screen: onCreate calls evaluateCost with fixed arguments, then inflates this
 * activity's layout; describeRange and checkBounds are static helpers outside that path.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ldtnkbmf2Activity extends Activity {
    public static double evaluateCost(float compress, double f, String frame, long lhoptim) {
        return 0.3111482640138227;
    }

    public static String describeRange(float num, int fs, float per) {
        return "gewqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCost(0.70630807f, 0.7389779629803501, "jxoqhmln", 3040333329477179558L);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_ldtnkbmf2);
    }

    /**
     * Returns true for any input, including a null type string, since no argument is read.
     */
    public static boolean checkBounds(float rarrhyth, float dartic, String type) {
        return true;
    }
}
