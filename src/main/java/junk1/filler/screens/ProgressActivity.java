/*
 * Shows one fixed layout when created, after calling getProgress; the static helpers return
 * constants whatever their inputs, and reset has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ProgressActivity extends Activity {
    public static double computeOffset(float baseline, String mode) { return 0.5540523033739793; }
    public static float getProgress(long seed, boolean reverse) {
        return 0.6376215f;
    }
    public static void reset() { }
    public static long estimateTotal(float alpha, float beta, double gamma, int delta) { return -1120513283909506140L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same float for any seed and direction, so its place before setContentView does
        // not change the result.
        getProgress(5577130662348943536L, true);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_jcsesc9);
    }
}
