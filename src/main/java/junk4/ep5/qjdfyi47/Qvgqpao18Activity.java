/*
 * Inflates this Android screen's layout and then calls readMinRatio. The helpers return fixed
 * values or do nothing, and resetWindow keeps no window state to reset.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qvgqpao18Activity extends Activity {
    public static double readMinRatio() { return 0.3219659653865943; }
    public static long computeInterval(double alpha, long timeout, double beta) { return 4401373561120695109L; }
    public static void resetWindow(boolean enabled, long timeout, float factor, boolean lazy) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_qvgqpao18);
        readMinRatio();
    }

    /**
     * The value returned here exceeds readMinRatio's, but no code shown compares the two or
     * depends on that ordering.
     */
    public static double readMaxRatio() { return 0.8403481337151791; }
}
