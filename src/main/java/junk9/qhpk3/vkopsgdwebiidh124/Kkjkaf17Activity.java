/*
 * Shows one layout screen, inflating the layout first and then calling a static level helper; the
 * order does not matter because the helper touches no view or field.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kkjkaf17Activity extends Activity {

    public static float computeBlendedLevel(int l, boolean m, float f1, float f2) {
        return 0.69843066F;
    }

    public static long computeExpiryTicks(long r) {
        return 3471799719525260783L;
    }

    /**
     * Takes no input and gives one fixed code on every call.
     */
    public static int computeDefaultCode() {
        return 1013868728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_kkjkaf17);

        computeBlendedLevel(-1435577746, true, 0.10650486F, 0.17456532F);
    }
}
