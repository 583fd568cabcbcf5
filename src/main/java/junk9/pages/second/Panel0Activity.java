/*
 * Displays one layout as an activity and calls isActive after setContentView. The static helpers
 * hold no state, and each returns a constant without reading its arguments.
 */
package junk9.pages.second;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Panel0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wry0_snfwocuiyjs3_activity_mdcgvbw0);
        isActive();
    }

    /**
     * Returns true on every call, whatever the activity's lifecycle state.
     */
    public static boolean isActive() {

        return true;
    }

    public static long startTicks() {

        return 4629143777757903400l;
    }

    public static double attenuate(long ratioHaze, float quotaLark) {

        return 0.3516258229862733;
    }

    public static double mixWeight(double ratioValley, long laneYawn, long lapseYawn, boolean flagZephyr) {

        return 0.1185762862472598;
    }
}
