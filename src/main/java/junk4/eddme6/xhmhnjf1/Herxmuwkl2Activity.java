/*
 * Inflates this Android screen's layout and then calls computeStartOffset. Every static helper
 * returns a fixed value, and none shares state with the others.
 */
package junk4.eddme6.xhmhnjf1;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Herxmuwkl2Activity extends Activity {
    public static String buildSummary(float factor, boolean useCache) { return "rppjqhdj"; }
    public static long computeStartOffset(long seed, int segment, boolean useCache) { return 4198323844285506498L; }
    public static long readBaseDelay() { return 6424639993338418603L; }
    public static double computeUsage(float factor, String prefix, boolean useCache) { return 0.2591945670404957; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eddme6_xhmhnjf1_activity_herxmuwkl2);
        // The seed, segment and flag passed here do not shape the result, which is the constant in
        // computeStartOffset for any input.
        computeStartOffset(5277242496881562525L, 1313053315, true);
    }
}
