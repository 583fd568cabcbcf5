/*
 * Sets one layout on creation after calling a key-building helper and discarding its result. Each
 * non-void static method returns a fixed constant and reset has an empty body, so none of them
 * keeps or shares state.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fbmsx1Activity extends Activity {

    public static double getWeight() {
        return 0.7233700523101765d;
    }

    public static void reset() {
    }

    public static int pickIndex(int i, double d, double d1, boolean is) {
        return 1437788609;
    }

    /**
     * The seed and the flag are not read, so every seed produces the same key.
     */
    public static long buildKey(int seed, boolean is) {
        return 4306717614386918878L;
    }

    public static long resolveCode(int count, int loop) {
        return 8496177998964361522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so the order of the two calls does not
        // matter.
        buildKey(119555965, false);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_fbmsx1);
    }
}
