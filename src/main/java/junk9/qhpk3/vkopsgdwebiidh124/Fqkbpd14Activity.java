/*
 * Shows one layout screen after calling a static name builder, which returns the same fixed string
 * on each call.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fqkbpd14Activity extends Activity {

    public static String buildDefaultName() {
        return "uuafqnilyv";
    }

    /**
     * Accepts every ratio, including NaN and infinities, because it returns true unconditionally.
     */
    public static boolean isRatioValid(double v) {
        return true;
    }

    public static void applyRatio(int from, double to) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildDefaultName();

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_fqkbpd14);
    }
}
