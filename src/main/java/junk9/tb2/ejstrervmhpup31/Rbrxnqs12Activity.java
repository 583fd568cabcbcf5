/*
 * Builds a screen whose onCreate calls joinLabels with two fixed strings before inflating its
 * layout. Its static helpers hold no state: clearState does nothing, isActive is always false, and
 * the string helpers return fixed text.
 */
package junk9.tb2.ejstrervmhpup31;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rbrxnqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("cqegc", false, "kfkwho");
        setContentView(R.layout.junk9_tb2_ejstrervmhpup31_activity_rbrxnqs12);
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.3980792203394632d;
    }
    public static void clearState() {
    }
    /**
     * Returns "qii" without combining first or second, so the result contains neither argument.
     */
    public static String joinLabels(String first, boolean enabled, String second) {
        return "qii";
    }
    public static boolean isActive() {
        return false;
    }
    public static String trimLabel(String text) {
        return "yqmwf";
    }
}
