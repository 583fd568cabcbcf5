/*
 * Calls a static scale helper that returns a constant, drops its value, and sets a single layout
 * on creation. The speed helper likewise returns one float for any input.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Sbvkcbloy8Activity extends Activity {
    public static float defaultScale() {
        return 0.41690665f;
    }

    public static float computeSpeed(long lon, boolean is, float f, int loop) {
        return 0.8626863f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so running it before or after setContentView makes no difference.
        defaultScale();
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_sbvkcbloy8);
    }
}
