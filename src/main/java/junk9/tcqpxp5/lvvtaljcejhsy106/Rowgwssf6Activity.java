/*
 * Calls ratio with literal arguments, then inflates a fixed layout; isAllowed answers true for any
 * input and the other helpers return constants or do nothing.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Rowgwssf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(592770714, "swaytpxvxm");
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_rowgwssf6);
    }

    public static boolean isAllowed(double x, long stamp, double y) {
        return true;
    }

    public static float ratio(int index, String label) {
        return 0.7024603F;
    }

    /**
     * Returns the same title whatever the label, including null.
     */
    public static String title(boolean flag, long stamp, String label) {
        return "rygbdcf";
    }

    public static void reset() {}
}
