/*
 * Displays one layout after a single call to adjustVolume whose return value is discarded. The
 * three static getters return fixed floats or doubles and read no state.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Evrpwmypf13Activity extends Activity
{
    /**
     * Returns the same value whether flag is true or false.
     */
    public static float adjustVolume(final boolean flag) {
        return 0.40767187f;
    }

    public static double getWeight() {
        return 0.9507290545903366d;
    }

    public static float getOpacity() {
        return 0.55711854f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evrpwmypf13Activity.adjustVolume(false);
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_evrpwmypf13);
    }
}
