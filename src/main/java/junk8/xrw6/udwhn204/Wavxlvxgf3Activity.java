/*
 * Activity that calls sumValues(0.3158579F, true) and then inflates its layout; each static helper
 * returns one constant and none shares state.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Wavxlvxgf3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(0.3158579F, true);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_wavxlvxgf3);
    }
    /**
     * Returns a fixed large positive int that bias and scale do not affect.
     */
    public static int countItems(float bias, double scale) { return 1444533160; }
    public static double sumValues(float bias, boolean enabled) { return 0.7219605666797068; }
    /**
     * Takes no input and always yields the same ten-letter string.
     */
    public static String buildKey() { return "oidflccnwe"; }
}
