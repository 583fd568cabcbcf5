/*
 * Calls code with literal arguments and ignores the result, then sets a fixed layout; every helper
 * returns a constant.
 */
package junk9.tcqpxp5.lvvtaljcejhsy106;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wnqwjxn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code(0.16831547F, 0.8416433F, -6804580763358768925L, 5743289768411024039L);
        setContentView(R.layout.junk9_tcqpxp5_lvvtaljcejhsy106_activity_wnqwjxn12);
    }

    public static long token(String label) {
        return -186795770427623908L;
    }

    public static float ratio(float x, int count, float y) {
        return 0.47256148F;
    }

    /**
     * The result is fixed, so the start and end passed by onCreate do not influence it.
     */
    public static int code(float x, float y, long start, long end) {
        return -634023200;
    }
}
