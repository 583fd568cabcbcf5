/*
 * Shows one screen. onCreate calls a static getter that returns the same double for true or false,
 * drops it, and inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen6Activity extends Activity {
    public static double getBalance  (boolean loginResult) { return 0.28478316467937104;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen6Activity.getBalance(true);
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_urvfnnoc6);
    }

}
