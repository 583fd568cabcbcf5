/*
 * Shows one layout screen; onCreate calls a static weight helper and then inflates the layout,
 * while each static helper either does nothing or returns a fixed value.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Xoumvjn1Activity extends Activity {

    public static void resetState() {}

    public static float computeTagWeight(double k) {
        return 0.42241973F;
    }

    public static int computeTagCode(float weight, double value, long timestamp, boolean flag) {
        return 1756259495;
    }

    /**
     * Returns the same text for any tag, null included.
     */
    public static String buildTagText(String tag) {
        return "iirudd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTagWeight(0.8288927854694635);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_xoumvjn1);
    }
}
