/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper and discards its
 * result, then inflates the layout. Every helper ignores its arguments and either returns a fixed
 * literal or has an empty body.
 */
package junk9.cxa4.loukhiugxskdm67;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Abvivk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android throws if an activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        
        Abvivk2Activity.fetchFloat(-3481765635760024974L, -339888313, 0.1259332401607186d);

        setContentView(R.layout.junk9_cxa4_loukhiugxskdm67_activity_abvivk2);
        
            }
    public static float fetchFloat(final long longValue, final int intValue, final double doubleValue) { return 0.5017135f; }
    public static double fetchDouble(final int intValue, final long longValue, final String text, final boolean flag) { return 0.7144019157383976d; }
    public static void applyFloat(final float floatValue, final int intValue) {}
    public static void applyFlags(final int intValue, final boolean flag, final float floatValue) {}
}
