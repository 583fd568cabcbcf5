/*
 * Sets one fixed layout on creation after calling an empty event-recording helper. The other two
 * helpers return constants that do not depend on their inputs.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wrnti15Activity extends Activity {
    /**
     * Has an empty body and stores nothing, so repeated calls leave no trace.
     */
    public static void recordEvent(long lon, int loop, long lon2) {
    }

    public static long getLimit() {
        return -5695521158999837213L;
    }

    public static String buildName(double d, float f, long lon, long lon2) {
        return "vrxrfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative and positive arguments are treated alike, because recordEvent reads none of
        // them.
        recordEvent(-5042570139924517436L, -1375711324, 6395158666660127757L);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_wrnti15);
    }
}
