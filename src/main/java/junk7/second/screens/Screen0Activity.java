/*
 * Shows one screen. onCreate calls a static getter that returns a constant, discards it, and
 * inflates a fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Screen0Activity extends Activity {
    public static int getWelcomeDelay  () { return 25316295;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.getWelcomeDelay();
        setContentView(R.layout.junk7_wgf3_aftqgvglu114_activity_ywesjb0);
    }

}
