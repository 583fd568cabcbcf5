/*
 * Inflates this Android screen's layout in onCreate and calls no helper. isPositive and
 * isSameGroup answer true for any arguments, negative ones included.
 */
package junk4.ep5.qjdfyi47;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qoxvmfq4Activity extends Activity {
    public static boolean isPositive(int retryCount) { return true; }
    public static String buildMarker(long timeout, int step) { return "rem"; }
    public static boolean isSameGroup(int step, int offset) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ep5_qjdfyi47_activity_qoxvmfq4);
    }

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void toggleFlags(boolean enabled, boolean lazy) { }
}
