/*
 * Displays one Android screen whose onCreate calls nameFor before setting its layout. nameFor
 * returns a fixed string and isEnabledFor returns false, each for any argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class NameForActivity extends Activity {
    public static String nameFor(long seed, int units, float volume) {
        return "rrpvjxp";
    }

    /**
     * Any volume, zero included, gives false.
     */
    public static boolean isEnabledFor(double volume) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(8945864072700382934L, 426716966, 0.22772342f);
        setContentView(R.layout.junk7_dx0_mkmtchxyvludb57_activity_tusglv0);
    }

}
