/*
 * Calls computeChecksum and then inflates a fixed layout when the activity is created. The helpers
 * ignore their arguments: the compute and build methods return literals, and resetCounters has an
 * empty body, so no counters or other state exist here.
 */
package junk3.dcb9.hrrdanotfkdwm79;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nkmjy0Activity extends Activity {
    public static String buildHeader(int count, boolean flag) { return "cjlabxojv"; }
    public static long computeTotal(long seed, double ratio, long total, float value) { return -1623334323197876798L; }
    public static long computeChecksum(int count, long seed) { return -410007927750255881L; }
    public static void resetCounters(float value, long seed, float limit, boolean flag) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2117398761, 1859718015644622446L);
        setContentView(R.layout.junk3_dcb9_hrrdanotfkdwm79_activity_nkmjy0);
    }
}
