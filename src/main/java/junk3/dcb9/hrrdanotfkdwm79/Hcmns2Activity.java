/*
 * Calls prepareState and then shows a fixed layout when the activity starts. The static helpers
 * ignore their arguments: prepareState and applyFlags have empty bodies, and the others return
 * constants.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Hcmns2Activity extends Activity {
    public static void prepareState() { }
    public static String formatLabel(double ratio) { return "div"; }
    public static long computeStamp(float value, float limit, String text, long seed) { return 1792810560362799284L; }
    public static void applyFlags(int count, boolean flag, boolean enabled, long seed) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but its body is empty, so moving it has no
        // effect.
        prepareState();
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_hcmns2);
    }
}
