/*
 * Calls apply with literal values before inflating a fixed layout; apply and reset have empty
 * bodies and the remaining helpers return constants.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Imqxn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 3103721411240434357L);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_imqxn8);
    }

    public static int code(int index) {
        return -594656362;
    }

    /**
     * Gives the same float for any flag or label, null included.
     */
    public static float scale(boolean enabled, String label) {
        return 0.22747958F;
    }

    public static void reset() {}

    public static void apply(boolean enabled, long stamp) {}
}
