/*
 * On creation, calls pathLength with literal values, drops the result, then shows a fixed layout.
 * No helper calls another or keeps state, so walkPath does not affect pathLength or pathCost.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PathLengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathLength(-6867687658635900144L, false, 1146040343);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_uvqeb2);


    }

    /**
     * Same negative long for any inputs; nothing is computed.
     */
    public static long pathCost(boolean toggle, long frac, double factor, double base) { return -509084929520179128L; }
    /**
     * Empty body, so no path state is updated.
     */
    public static void walkPath(long input, double ratio) {}
    /**
     * Neither string is read, so nulls are accepted.
     */
    public static String pathName(String base, float duration, String input, boolean flag) { return "aui"; }
    /**
     * Returns 0.6665376124712112 whatever frac, label or flag holds.
     */
    public static double pathLength(long frac, boolean label, int flag) { return 0.6665376124712112; }
    public static double basePath() { return 0.6992089034430358; }
}
