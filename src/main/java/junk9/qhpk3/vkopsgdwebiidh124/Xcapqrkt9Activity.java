/*
 * Shows one layout screen after calling a static metrics helper whose body is empty, so its
 * arguments leave no trace.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xcapqrkt9Activity extends Activity {

    public static void applyMetrics(double r, boolean t, float s) {}

    /**
     * Returns one fixed string for both true and false.
     */
    public static String buildFlagText(boolean f) {
        return "hdmiowjeyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMetrics(0.63587586089436, true, 0.06865311F);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_xcapqrkt9);
    }
}
