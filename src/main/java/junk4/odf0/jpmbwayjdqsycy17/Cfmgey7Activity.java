/*
 * Displays one layout after calling chooseMode, whose fixed return value is discarded, so the
 * screen does not depend on it.
 */
package junk4.odf0.jpmbwayjdqsycy17;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Cfmgey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseMode(true, true);
        setContentView(R.layout.junk4_odf0_jpmbwayjdqsycy17_activity_cfmgey7);
    }
    public static double chooseMode(boolean enabled, boolean reverse) { return 0.5795826303386227; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applySettings(String mode, double scale, float threshold) { }
}
