/*
 * Inflates one layout, then calls buildLabel with fixed values and drops its string. Each static
 * helper returns a constant and reads none of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ies3_whpjmoyxohoiuk179_activity_bwfhm16);

        buildLabel(0.35027617f, 0.16313766099705618, 6951918220066431327L, false);
    }


    public static float computeRatio(String prefix, String code, boolean flag) {
        return 0.74122685f;
    }

    /**
     * Always returns true; no state is consulted.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(float scale, double ratio, long count, boolean flag) {
        return "xndkb";
    }
}
