/*
 * Calls a static helper that returns a constant, discards its long result, and sets one fixed
 * layout on creation.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qkyncixd18Activity extends Activity {
    public static long defaultDelay() {
        return 8501192063310794585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so swapping the two calls would change
        // nothing.
        defaultDelay();
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_qkyncixd18);
    }
}
