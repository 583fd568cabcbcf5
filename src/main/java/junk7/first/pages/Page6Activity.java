/*
 * Displays one screen. onCreate calls a static predicate with literal arguments, ignores the
 * boolean it returns, and inflates a fixed layout. Each static method returns a literal no matter
 * what is passed, so the order of calls does not matter.
 */
package junk7.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Page6Activity extends Activity {
    public static long getViewDuration  (boolean amount, double delayMs, String scale, float brightness) { return 8773269902045205620L;}

public static String getSubtitle  (double tension) { return "ibnal";}

/**
 * Returns false for every combination of arguments.
 */
public static boolean isFavoriteVisible  (int alpha, int type, double length, int duration) { return false;}

public static String getTitleText  () { return "wijwpgmqjg";}

public static int getColumnCount  (long charSpacing, float intensity, int radius, long durationMs) { return -1264984614;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Page6Activity.isFavoriteVisible(-379951335, -400273921, 0.5370305992818997, 1242169369);
        setContentView(R.layout.junk7_rqjbok7_hyviiri16_activity_ovqvooaer6);
    }

}
