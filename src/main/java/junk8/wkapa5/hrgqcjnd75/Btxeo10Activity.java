/*
 * Shows one screen: onCreate calls formatLabel, then inflates this activity's layout; the static
 * helpers keep no state, so they may be called in any order.
 */
package junk8.wkapa5.hrgqcjnd75;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Btxeo10Activity extends Activity {
    public static void adjustLevel(double fc, int f, long dmean, int dsd) {

    }

    /**
     * Returns the same float whatever the two longs are; measureDistance and scoreMatch likewise
     * ignore their arguments.
     */
    public static float measureDistance(long k, long fs) {
        return 0.59804654f;
    }

    public static String formatLabel(float allchan, int mv) {
        return "dfwtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.08797693f, 2062931362);
        setContentView(R.layout.junk8_wkapa5_hrgqcjnd75_activity_btxeo10);
    }

    public static void resetTimer(long rtodd) {

    }

    public static float scoreMatch(String a, String b) {
        return 0.9773325f;
    }
}
