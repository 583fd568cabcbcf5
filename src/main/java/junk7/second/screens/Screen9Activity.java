/*
 * Displays one screen. onCreate calls a static getter, discards the constant string it returns,
 * and inflates a fixed layout; logStep has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen9Activity extends Activity {
    public static String getShippingLabel  (boolean created) { return "nqaerdwwkr";}

public static void logStep  (String angle) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen9Activity.getShippingLabel(true);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_cjfplbmw9);
    }

}
