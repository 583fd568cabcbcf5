/*
 * Activity that sets its content view and then calls an empty limit setter; the other helper
 * returns a fixed string.
 */
package junk1.opvd1.kniowsptfuk156;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xngreecog13Activity extends Activity {

    public static String describeLevel(long offset, double threshold, boolean flag, double salt) {
        return "iej";
    }

    /**
     * The body is empty, so flag and offset have no effect.
     */
    public static void setLimit(boolean flag, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_opvd1_kniowsptfuk156_activity_xngreecog13);
        setLimit(true, -4626571270950086354L);
    }
}
