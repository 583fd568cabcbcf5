/*
 * Shows a single Android screen whose onCreate calls scaleByTime and then inflates the layout; the
 * static helpers return constants and keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleByTimeActivity extends Activity {


    public static float currentLevel() {
        return 0.814289F;
    }

    public static boolean isAccepted(double score, boolean flag) {
        return false;
    }

    /**
     * Neither the time nor the factor is read, so a negative time changes nothing.
     */
    public static double scaleByTime(long time, double factor) {
        return 0.44560902933251867;
    }

    public static void applyHint(float strength, boolean flag, String hint) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(-2521351110235373236L, 0.7906393659729174);
        setContentView(R.layout.junk5_sqn1_ihxrokhfiy33_activity_josyk8);
    }
}
