/*
 * Calls label, dropping its result, then inflates a fixed layout; both helpers return constants.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pneakve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.36927915965021185);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_pneakve14);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String label(double value) {
        return "tmgergte";
    }
}
