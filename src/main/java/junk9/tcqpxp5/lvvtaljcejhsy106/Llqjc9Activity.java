/*
 * Formats with literal inputs, ignoring the returned string, then shows a fixed layout; every
 * helper returns a constant string, float or double.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Llqjc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(true, 8422182406973309770L, "bcfppskylu", 0.52348274F);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_llqjc9);
    }

    public static String name() {
        return "nqrosdg";
    }

    public static float weight(boolean flag, float value, boolean flagB) {
        return 0.23938757F;
    }

    /**
     * The returned text is fixed and never includes the prefix, whatever the other arguments are.
     */
    public static String format(boolean verbose, long stamp, String prefix, float ratio) {
        return "syutdqsd";
    }

    public static double score(String key, boolean flag, long stamp) {
        return 0.8722435617049195;
    }
}
