/*
 * Calls readAlpha and then shows a fixed layout. Each helper returns a constant or does nothing,
 * so isActive is always true and checkLimit is always false.
 */
package junk2.pj8.sbjqtkwrvhs180;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Oiydoccrr6Activity extends Activity {

    /**
     * Returns the same float on every call, and onCreate does not keep it.
     */
    public static float readAlpha() {
        return 0.9442095f;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean checkLimit(double d, float f, int i) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded for any input.
     */
    public static void recordEvent(boolean z, boolean z2, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk2_pj8_sbjqtkwrvhs180_activity_oiydoccrr6);
    }


}
