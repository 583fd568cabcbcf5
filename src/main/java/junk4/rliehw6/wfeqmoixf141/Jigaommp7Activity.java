/*
 * Activity that calls describeLevel and then inflates its layout; its five static helpers return
 * literals and read no parameters, so they hold no state and can be called in any order.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jigaommp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeLevel(0.4663399F);
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_jigaommp7);
    }

    public static String describeLevel(float level) {
        return "dfiruciicq";
    }

    public static boolean isOverLimit(float value, float limit) {
        return false;
    }

    public static long seedValue(boolean enabled, int count, boolean strict) {
        return 1721487783866529315L;
    }

    /**
     * Returns the same double for any min and max, so no range check is made between them.
     */
    public static double scaleOutput(float scale, boolean enabled, double min, double max) {
        return 0.2428444332470142;
    }

    public static long lastTimestamp() {
        return -7209624347532544830L;
    }
}
