/*
 * Inflates this Android screen's layout in onCreate and then calls readStartOffset. All of the
 * static helpers return fixed values. None stores anything, so the order of the calls does not
 * matter.
 */
package junk4.eddme6.xhmhnjf1;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eywnd0Activity extends Activity {
    public static float computeFraction(int segment, double ratio) { return 0.75769424F; }
    public static boolean isCompatible(double bias, String prefix, String fallback) { return false; }
    public static String buildHint(float factor, long seed, boolean useCache, double ratio) { return "xkgvej"; }
    public static float computeMargin(int segment, long seed) { return 0.8881357F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eddme6_xhmhnjf1_activity_eywnd0);
        readStartOffset(false);
    }

    /**
     * Returns the same long whether useCache is true or false, so the false passed from onCreate
     * selects no separate path.
     */
    public static long readStartOffset(boolean useCache) { return 8036856258917649896L; }
}
