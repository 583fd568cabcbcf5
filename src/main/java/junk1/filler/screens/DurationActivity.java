/*
 * Creates a screen with a single fixed layout, calling the static getDuration helper first; every
 * helper returns a constant and ignores its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DurationActivity extends Activity {
    public static float getOpacity() {
        return 0.8874701f;
    }
    public static long getDuration(int period) { return -8054329496456486980L; }
    public static String formatTime(long ts) {
        return "dfebqdvqb";
    }

    public static double computeDistance(double a, String id, long limit) { return 0.8572888020085614; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any period, so this call changes no state before the layout is
        // set.
        getDuration(693908276);
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_snpuvl8);
    }
}
