/*
 * Shows one layout screen whose onCreate calls a constant-returning static count helper before
 * inflating the layout; the three static helpers share no state.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Doiku5Activity extends Activity {

    public static int computeItemCount(String info, int id) {
        return -1161203604;
    }

    public static String buildDisplayText(float with, long height, float cost) {
        return "gatowrni";
    }

    /**
     * Empty body, so any combination of arguments returns with no effect.
     */
    public static void applyLayoutMetrics(float with, int id, float height, int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeItemCount("tle", -1629548189);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_doiku5);
    }
}
