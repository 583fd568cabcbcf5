/*
 * Inflates this Android screen's layout and then calls computeDuration, which returns one negative
 * long. The helpers declared before and after onCreate return fixed values and share no fields.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wboakftvf0Activity extends Activity {
    public static long computeDuration(boolean enabled, double alpha, float factor) { return -7655278474193494203L; }
    public static float computeScale(boolean enabled, String prefix, String fallback) { return 0.30708754F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_wboakftvf0);
        computeDuration(false, 0.05686544686731321, 0.26524448F);
    }

    /**
     * Returns the same identifier for every timeout, so successive calls never produce distinct
     * values.
     */
    public static long computeNextId(long timeout) { return 6484017513739861794L; }
    public static String buildName(int retryCount, double alpha, long timeout) { return "bwx"; }
    public static int computeCount(int retryCount, String prefix, double alpha) { return 40575125; }
}
