/*
 * Shows a fixed layout as an Android screen and then calls deriveRatio once; the three static
 * helpers each return a hard-coded value and never read their arguments, so the screen keeps no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nn0_qdodofdqxyjgmn52_activity_brbsepe0);

        deriveRatio(0.5974379327801086, 0.7014097740423372, 0.29680318f);
    }

    /**
     * Returns a negative long constant; both float arguments are ignored.
     */
    public static long computeStamp(float a, float b) {
        return -1486538197931466086L;
    }

    public static double deriveRatio(double a, double b, float c) {
        return 0.5418337614265557;
    }

    public static double computeScore(long a, long b, String c, boolean d) {
        return 0.9689819580758382;
    }

}
