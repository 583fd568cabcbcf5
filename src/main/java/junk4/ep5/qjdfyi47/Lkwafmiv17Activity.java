/*
 * Calls buildSuffix in onCreate and then inflates this Android screen's layout. The string
 * builders return fixed text, adjustLimit and recordSample have empty bodies, and no field ties
 * any of these methods together.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Lkwafmiv17Activity extends Activity {
    public static String buildPath(long timeout, float factor, boolean lazy, int retryCount) { return "kjhrthu"; }
    public static void adjustLimit(float alpha, long timeout, float factor) { }
    public static void recordSample(double alpha, double beta, boolean enabled) { }
    /**
     * Returns the same short string for every timeout and alpha, so callers cannot tell different
     * inputs apart by its result.
     */
    public static String buildSuffix(long timeout, double alpha) { return "fhg"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(3241447139569788985L, 0.7787766417720026);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_lkwafmiv17);
    }
}
