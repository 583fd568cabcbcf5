/*
 * Calls readBeta in onCreate and then inflates this Android screen's layout. The static helpers
 * return fixed booleans, doubles, floats or longs, and none reads another's result.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qjhwlc19Activity extends Activity {
    public static boolean isMatch(long timeout, int step, String prefix, long seed) { return true; }
    public static double readAlpha() { return 0.11637595496526887; }
    public static long computeHash(double alpha, String prefix, int step) { return 5519394303541389364L; }
    public static float readBeta() { return 0.75980055F; }
    /**
     * Yields false for every input, so no choice of alpha, beta, timeout or factor counts as in
     * bounds.
     */
    public static boolean isWithinBounds(float alpha, double beta, long timeout, float factor) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_qjhwlc19);
    }
}
