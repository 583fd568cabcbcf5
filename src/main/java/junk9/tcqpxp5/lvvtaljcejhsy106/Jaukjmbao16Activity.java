/*
 * Calls timestamp, discarding its result, and then sets a fixed layout; each helper either returns
 * a constant or, as update does, has an empty body.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jaukjmbao16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_jaukjmbao16);
    }

    public static float ratio(float value, int count) {
        return 0.22919255F;
    }

    public static void update(boolean enabled, double rate, int count) {}

    /**
     * The rank is fixed; no argument is read, so a null tag is accepted.
     */
    public static int rank(long stamp, double x, double y, String tag) {
        return -1428100077;
    }

    public static long timestamp() {
        return 2592688138232967228L;
    }

    public static double mix(int index, double rate) {
        return 0.07444001971866265;
    }
}
