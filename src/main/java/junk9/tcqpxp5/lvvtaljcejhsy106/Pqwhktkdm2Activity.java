/*
 * Inflates a fixed layout and then calls tag, discarding its result; reset, apply and configure
 * have empty bodies while level and tag return constants.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pqwhktkdm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_pqwhktkdm2);
        tag(906920379);
    }

    public static void reset() {}

    public static int level(int index, boolean flag) {
        return 34353018;
    }

    /**
     * The string is fixed and does not depend on index.
     */
    public static String tag(int index) {
        return "mfatrcd";
    }

    public static void apply(String value) {}

    public static void configure(float ratio, double amount, boolean flag, boolean flagB) {}
}
