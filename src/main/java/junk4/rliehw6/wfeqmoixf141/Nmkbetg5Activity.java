/*
 * Activity that inflates its layout and then calls defaultTag; its four static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Nmkbetg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_nmkbetg5);
        defaultTag();
    }

    public static String defaultTag() {
        return "aqex";
    }

    public static int retainCount(String name, float weight, String tag, int count) {
        return -873041157;
    }

    /**
     * Returns the same float whether start is before, equal to, or after end.
     */
    public static float spreadFactor(long start, long end, double ratio) {
        return 0.42762F;
    }

    public static float offsetRatio(boolean enabled) {
        return 0.337555F;
    }
}
