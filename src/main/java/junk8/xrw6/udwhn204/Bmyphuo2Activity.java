/*
 * Activity that shows one fixed layout when created, after first calling a static helper whose
 * result does not depend on its inputs.
 */
package junk8.xrw6.udwhn204;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Bmyphuo2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(99886663, 2423849923148502588L, 1524265933);
        setContentView(R.layout.junk8_xrw6_udwhn204_activity_bmyphuo2);
    }
    /**
     * Ignores seed, mask and bit and returns the same three-letter string on every call.
     */
    public static String makeLabel(int seed, long mask, int bit) { return "wvw"; }
}
