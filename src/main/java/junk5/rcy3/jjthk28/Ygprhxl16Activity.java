/*
 * Calls panelIconId with fixed values and then shows the layout; the three panel helpers read none
 * of their arguments, so both checks report true and the icon id does not vary.
 */
package junk5.rcy3.jjthk28;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ygprhxl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelIconId("fimhskj", -1384308973, 0.16744733f);
        setContentView(R.layout.junk5_rcy3_jjthk28_activity_ygprhxl16);
    }

    public static int panelIconId(String key, int weight, float score) {
        return 1188455885;
    }

    public static boolean isPanelReadable(float weight, int count, String mode, boolean enabled) {
        return true;
    }

    /**
     * Gives true for any mode, flag and state, the same answer isPanelReadable gives.
     */
    public static boolean isPanelHidden(String mode, boolean enabled, int state) {
        return true;
    }
}
