/*
 * Calls logAction with literal arguments before inflating a fixed layout. logAction has an empty
 * body, isSupported returns true, computeKey returns one int for any text including null, and
 * readSpeed returns a constant float, so nothing passes between the helpers.
 */
package junk3.frt2.gbaxsjhkqhy165;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Gyegijvv1Activity extends Activity {
    public static boolean isSupported(double ratio, float value, boolean flag, double limit) { return true; }
    public static void logAction(double ratio, boolean flag, String text) { }
    public static int computeKey(String text) { return -1971705877; }
    public static float readSpeed() { return 0.1624744f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(0.25341128041325434, false, "qnpqptpm");
        setContentView(R.layout.junk3_frt2_gbaxsjhkqhy165_activity_gyegijvv1);
    }
}
