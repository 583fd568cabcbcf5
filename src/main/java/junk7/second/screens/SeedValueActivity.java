/*
 * Displays one Android screen whose onCreate calls seedValue before setting its layout.
 * clampIndex, normalize and seedValue each return a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class SeedValueActivity extends Activity {
    /**
     * The same int comes back for any value, so nothing is limited to a range.
     */
    public static int clampIndex(int value) {
        return 643782154;
    }

    public static double normalize(long seed) {
        return 0.3745079725808741d;
    }

    public static long seedValue() {
        return -2970526207222826268L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_quvkklp11);
    }

}
