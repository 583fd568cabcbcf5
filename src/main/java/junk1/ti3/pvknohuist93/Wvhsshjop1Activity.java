/*
 * Android screen that calls one constant-returning static helper in onCreate before setting its
 * layout; of its five helpers, one has an empty body and four return fixed values.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wvhsshjop1Activity extends Activity {

    /**
     * Empty body; the arguments change nothing.
     */
    public static void applyOffset(double scale, int factor, boolean enabled, float speed) {
    }

    public static double computeVariance(long size, boolean active) {
        return 0.4393808369750837;
    }

    /**
     * Returns the same long for any level.
     */
    public static long computeBudget(double level) {
        return 6686083297944850199L;
    }

    public static int computeMarker(int ratio) {
        return 169770408;
    }

    /**
     * Returns a fixed float for any seed.
     */
    public static float computeLoad(int seed) {
        return 0.4603973f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(1929412562);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_wvhsshjop1);
    }
}
