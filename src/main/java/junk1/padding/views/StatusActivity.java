/*
 * Inflates a fixed layout as an Android screen and then calls isRunning once; each of the five
 * static helpers returns a literal and ignores any parameters, so the screen keeps no state.
 */
package junk1.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ntim0_utkcrnel4_activity_btpeen7);

        isRunning(true, -299052703881505556L);
    }

    /**
     * Returns false even though onCreate passes true as the first argument.
     */
    public static boolean isRunning(boolean a, long b) {
        return false;
    }

    public static double computeAmount(long a, String b, double c, float d) {
        return 0.6558468506774464;
    }

    public static long computeTotal(long a, String b) {
        return 6199760359752777718L;
    }

    public static float computeMultiplier() {
        return 0.4932785f;
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeOffset() {
        return -7891738407386757859L;
    }

}
