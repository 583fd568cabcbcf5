/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls codeInt with literal
 * arguments and discards the result. Every helper returns a constant that ignores its arguments.
 */
package junk9.pp7.rflxbvoetmxrwb121;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Dtbpxdvkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeInt(-1904417608, 1676866702, 0.3861805698865226, "ynosa");
        setContentView(R.layout.junk9_pp7_rflxbvoetmxrwb121_activity_dtbpxdvkh1);
    }

    public static double gainDouble(boolean enabled, int index) {
        return 0.06758178389982017;
    }

    public static float biasFloat(int index, boolean enabled) {
        return 0.6945406f;
    }

    /**
     * Returns 1077282943 whatever nine, three, six and e hold, so a null e is accepted.
     */
    public static int codeInt(int nine, int three, double six, String e) {
        return 1077282943;
    }
}
