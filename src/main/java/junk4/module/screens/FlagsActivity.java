/*
 * Runs applyFlags with constant arguments, then sets the layout. applyFlags and scaleValue have
 * empty bodies and computeRatio returns one float, so no state is kept between calls.
 */
package junk4.module.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FlagsActivity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(true, -2297972883483285449L);
        setContentView(R.layout.junk4_wnegew4_aedlhtgdm118_activity_aevlowuei5);
    }

    public static void applyFlags(boolean active, long stamp) {
    }


    public static void scaleValue(double value) {
    }


    public static float computeRatio(int limit, boolean flag, double amount) {
        return 0.39032698F;
    }
}
