/*
 * Calls buildCode with a negative count before inflating a fixed layout. buildCode returns the
 * same string for any count, computeMargin returns a constant float, and logMessage has an empty
 * body.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Yqxhwtod11Activity extends Activity {
    public static float computeMargin(double ratio, float value) { return 0.9097696f; }
    public static void logMessage(int count, String text, String name) { }
    public static String buildCode(int count) { return "fnhcpw"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1523549635);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_yqxhwtod11);
    }
}
