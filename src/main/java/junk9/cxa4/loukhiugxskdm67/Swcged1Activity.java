/*
 * Calls fetchString, drops its return, then shows the layout. Every helper is a stateless static:
 * the getters return literals and applyValues does nothing, so any float, NaN included, gives the
 * same result.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Swcged1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Swcged1Activity.fetchString(0.05679941f);

        // Nothing computed above feeds the layout, so it is inflated unchanged.
        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_swcged1);
        
            }
    public static String fetchString(final float floatValue) { return "owlahallc"; }
    public static void applyValues(final float floatValue, final int intValue, final boolean flag) {}
    public static double fetchDouble() { return 0.22501717546142752d; }
    public static double computeDouble(final float floatValue) { return 0.8661840560725114d; }
    public static long computeLong(final long longValue, final float floatValue) { return 4271790763853136068L; }
}
