/*
 * Calls scaleValue and then inflates the activity's layout during onCreate. Each static helper
 * returns a literal and reads none of its arguments, so computeDelay, buildTitle and isReady give
 * the same result for any input.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Loohr8Activity extends Activity {
    public static long computeDelay(long seed, int count, double ratio) { return -8648157619303042061L; }
    public static float scaleValue(double ratio, double limit, long seed, String text) { return 0.8888225f; }
    public static String buildTitle(int count, float value, double ratio) { return "cbfh"; }
    public static boolean isReady(double ratio, double limit) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its float result is not stored, and the call runs before the layout is inflated.
        scaleValue(0.3697237310039153, 0.7562443894677862, 563988757410919878L, "oaapxlkdpv");
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_loohr8);
    }
}
