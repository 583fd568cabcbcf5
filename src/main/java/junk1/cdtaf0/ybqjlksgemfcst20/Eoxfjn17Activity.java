/*
 * Displays one fixed layout on creation and then queries a static flag whose result is ignored.
 * Both boolean helpers answer true for every input.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eoxfjn17Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady(double d, float f) {
        return true;
    }

    /**
     * Returns one constant double for any loop, flags, string or d value.
     */
    public static double measureLevel(int loop, int flags, String str, double d) {
        return 0.056746693234390966d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_eoxfjn17);
        // The result is discarded, and isEnabled returns true on every call, so nothing here could
        // branch on it.
        isEnabled();
    }
}
