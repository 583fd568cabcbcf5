/*
 * Shows one layout screen; onCreate calls a static seed helper and then inflates the layout. The
 * five static helpers share no fields, and each returns a fixed value, so calling them in any
 * order gives the same results.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Tmsbum12Activity extends Activity {

    public static String buildLabelFromTicks(long u) {
        return "twu";
    }

    public static long computeSeedTicks(double a, String s, double c, double b) {
        return 6262571138116995263L;
    }

    public static int computeSlotOffset(int start, float scale, int count, double ratio) {
        return 1185326624;
    }

    /**
     * Gives the same index for any slot and strings, so null keys are not checked.
     */
    public static int computeSlotIndex(float slot, String k, String p, boolean re) {
        return 641828978;
    }

    public static String buildTrailerText(long s, int f, double o) {
        return "enu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeedTicks(0.002437114966345133, "phygob", 0.4327264794345962, 0.12463038559284945);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_tmsbum12);
    }
}
