/*
 * Displays one Android screen whose onCreate calls scaleValue, then sets its layout. scaleValue
 * returns one float for any volume, and isVisible returns true for any units, enabled or volume.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScaleValueActivity extends Activity {
    public static float scaleValue(float volume) {
        return 0.07920647f;
    }

    public static boolean isVisible(int units, boolean enabled, float volume) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7531392f);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_sylrvbd16);
    }

}
