/*
 * Displays one Android screen whose onCreate calls adjustGain with fixed values and then sets its
 * layout; adjustGain returns one constant float whatever level, units or enabled are.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class AdjustGainActivity extends Activity {
    public static float adjustGain(double level, int units, boolean enabled) {
        return 0.65764844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.2644889640480319d, -122890091, false);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_kdybbgerc9);
    }

}
