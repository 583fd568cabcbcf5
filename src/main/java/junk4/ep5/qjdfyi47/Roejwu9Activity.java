/*
 * Calls buildTitle, which is declared after onCreate, and then inflates this Android screen's
 * layout. flushCache and trimHistory have empty bodies, and the other helpers return one fixed
 * value each.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Roejwu9Activity extends Activity {
    public static void flushCache() { }
    public static void trimHistory(long timeout) { }
    public static float computeRatio(int retryCount, double alpha) { return 0.86642104F; }
    public static String buildPrefix(double alpha) { return "otjigukf"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.06156254F, false);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_roejwu9);
    }

    /**
     * Returns the same string whether enabled is true or false, so the false passed from onCreate
     * does not select a different title.
     */
    public static String buildTitle(float alpha, boolean enabled) { return "erbawoqio"; }
}
