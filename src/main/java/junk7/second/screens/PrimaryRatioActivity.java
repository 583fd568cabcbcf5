/*
 * Displays one Android screen whose onCreate calls primaryRatio, then sets its layout;
 * primaryRatio and secondaryRatio take no arguments and each returns its own double constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class PrimaryRatioActivity extends Activity {
    public static double primaryRatio() {
        return 0.157481351821802d;
    }

    public static double secondaryRatio() {
        return 0.12917281109206502d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_wonkspnn6);
    }

}
