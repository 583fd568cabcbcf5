/*
 * Presents one screen. onCreate calls a static helper with literal arguments, ignores the float it
 * returns, and inflates a fixed layout. sendAlert has an empty body and the other static methods
 * return constants regardless of input, so no call depends on another.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen11Activity extends Activity {
    public static float getSnoozeFactor  (int x, int gravity, String tension, float intensity) { return 0.06029457F;}

public static float getAlertVolume  (double amount, boolean weight, int color, int visibility) { return 0.0499112F;}

public static void sendAlert  (String url, boolean mass) {}

public static String getAlertTitle  (long priority, String itemId, double amplitude, boolean success) { return "mdn";}

public static int getAlertCount  (long x) { return 1781963453;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen11Activity.getSnoozeFactor(-1191021572, -212784690, "yyrg", 0.6138443F);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_mwqmagdo11);
    }

}
