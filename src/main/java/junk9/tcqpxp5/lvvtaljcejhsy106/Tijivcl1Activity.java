/*
 * Calls rate, dropping its result, then shows a fixed layout; schedule has an empty body and the
 * other helpers return constants.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tijivcl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_tijivcl1);
    }

    /**
     * Nothing is stored or checked, whatever start, end or ratio are.
     */
    public static void schedule(long start, boolean flag, long end, float ratio) {}

    public static float rate() {
        return 0.641221F;
    }

    public static String status() {
        return "gdw";
    }

    public static int size() {
        return -231679977;
    }
}
