/*
 * Inflates the layout first, then calls computeInt and discards its result. All helpers are
 * static, hold no state and ignore their inputs, and applyDefaults has an empty body.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Swanosrdn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_swanosrdn12);
        
        // The call comes after setContentView but reads no views, so this order has no effect on
        // what is shown.
        Swanosrdn12Activity.computeInt(395944350230618086L, 0.77104044f, 0.4041403948056723d, 0.8711199f);
        
            }
    public static void applyDefaults() {}
    public static int computeInt(final long longValue, final float floatValue, final double doubleValue, final float otherFloat) { return 2091325865; }
    public static double fetchDouble(final int intValue, final long longValue, final double doubleValue) { return 0.9566860054028536d; }
    public static boolean checkReady() { return true; }
}
