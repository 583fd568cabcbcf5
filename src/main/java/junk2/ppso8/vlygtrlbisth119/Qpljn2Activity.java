/*
 * Shows a screen that calls the parameterless node() in onCreate and then inflates its layout; the
 * other static helpers return fixed constants or, for updateNode, have an empty body, and none
 * depends on its arguments.
 */
package junk2.ppso8.vlygtrlbisth119;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qpljn2Activity extends Activity {


    public static long getNodeSpeed(boolean mix, double scale, double status, float ms) {
        return 2877203522135878717L;
    }


    public static int getNodeCount(double scale) {
        return 904271775;
    }

    public static long node() {
        return 8094708701702791246L;
    }

    public static long getNodeOffset(int ratio) {
        return -7427470765206548982L;
    }

    public static void updateNode(long limit, double ms, String min, int limit_from) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Its constant result is thrown away.
        node();

        setContentView(R.layout.junk2_ppso8_vlygtrlbisth119_activity_qpljn2);
    }
}
