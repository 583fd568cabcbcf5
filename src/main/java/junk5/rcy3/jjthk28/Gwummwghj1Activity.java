/*
 * Calls panelDelay, then inflates the layout; the rate, level and delay getters return literals,
 * while applyPanelRate and logPanel accept their arguments and do nothing with them.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gwummwghj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelDelay(-451884941005134302L);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_gwummwghj1);
    }

    public static double panelRate() {
        return 0.31788020363833436;
    }

    public static void applyPanelRate(float base, double factor) {
    }

    public static void logPanel(String tag) {
    }

    public static int panelLevel(float base, int extra, long id, boolean enabled) {
        return 1894228918;
    }

    /**
     * The id from onCreate is not read, so every id yields the same double.
     */
    public static double panelDelay(long id) {
        return 0.8020039549625733;
    }
}
