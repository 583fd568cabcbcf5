/*
 * On creation, calls matchRatio with literal arguments and discards the float, then shows a fixed
 * layout. The other static helpers are not called here, and each returns a constant or does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class MatchRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio("hcqatwdm", "jiaibypxca", true);
        setContentView(R.layout.junk7_aoxti6_dwtclc197_activity_rqexspa6);


    }

    /**
     * Neither string is dereferenced, so null for left or right is accepted and the result stays
     * 0.40143448F.
     */
    public static float matchRatio(String left, String right, boolean flag) { return 0.40143448F; }
    /**
     * Always false, whatever the four arguments are.
     */
    public static boolean isValid(double value, long seed, float factor, int offset) { return false; }
    /**
     * Always true, even for NaN or negative inputs.
     */
    public static boolean isReady(double value, long seed, long offset) { return true; }
    public static float clampLevel(float a) { return 0.3335253F; }
    public static void applyOffset(double value, int offset) {}
}
