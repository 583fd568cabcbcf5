/*
 * Displays one layout; computeLongFromDouble returns a fixed long for any value and seed, and
 * buildTag returns a fixed string, so the seed passed in onCreate affects nothing.
 */
package junk9.nhwj1.tntncwboth196;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bckti12Activity extends Activity {
    public static long computeLongFromDouble(double value, long seed) {
        return -5891495095819135975L;
    }

    public static String buildTag(float value, boolean enabled, boolean other) {
        return "tkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.011453908222108122, 1425622680357908245L);
        setContentView(R.layout.junk9_nhwj1_tntncwboth196_activity_bckti12);
    }

}
