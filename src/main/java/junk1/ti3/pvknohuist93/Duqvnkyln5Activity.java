/*
 * Android screen that sets its layout and then calls a static helper returning a fixed int; its
 * other helpers are either empty or return constants.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Duqvnkyln5Activity extends Activity {

    /**
     * Empty body, so the factor has no effect.
     */
    public static void clearBuffer(double factor) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_duqvnkyln5);
        // Comes after the layout is set; the helper returns a constant, so swapping the order
        // would not change what is shown.
        computeOffsetIndex(286224395093167561L, 7757483541082028036L, 0.011094987f);
    }

    public static int computeSlot(int ratio, boolean flag) {
        return 777310670;
    }

    public static float computeYield(boolean flag, int size, float offset, double bias) {
        return 0.6781353f;
    }

    /**
     * Returns the same int for any count, ratio and scale.
     */
    public static int computeOffsetIndex(long count, long ratio, float scale) {
        return 181754512;
    }
}
