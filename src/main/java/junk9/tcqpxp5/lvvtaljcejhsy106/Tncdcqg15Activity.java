/*
 * Calls prefix, discarding its result, then inflates a fixed layout; each of the four helpers
 * returns a constant independent of its arguments.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tncdcqg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix();
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_tncdcqg15);
    }

    public static long stamp(double x, String label, float ratio, double y) {
        return 7340528385321913800L;
    }

    public static long id() {
        return -8561006590881520217L;
    }

    /**
     * The code is the same for any coordinates and stamp, NaN included.
     */
    public static int code(double x, double y, long stamp) {
        return -298600861;
    }

    public static String prefix() {
        return "pdq";
    }
}
