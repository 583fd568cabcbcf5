/*
 * Inflates a fixed layout when the activity is created and then calls readThreshold, whose
 * constant result is not kept. The other static helpers return literals or do nothing, and there
 * are no fields.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ffxrlt10Activity extends Activity {
    public static int computeToken(float value, int count, String text, long seed) { return 1228477263; }
    public static float readScale() { return 0.39905548f; }
    public static void logEvent(String text, int count, double ratio, double limit) { }
    public static double readThreshold() { return 0.6464404448892437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_ffxrlt10);
        // This runs after setContentView, so the view hierarchy already exists when it is called.
        readThreshold();
    }
}
