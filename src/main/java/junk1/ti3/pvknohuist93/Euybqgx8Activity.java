/*
 * Android screen that calls a constant-returning static helper with literal float and long
 * arguments during onCreate, then sets its layout.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Euybqgx8Activity extends Activity {

    /**
     * Returns a fixed negative int whatever size, bias and size2 are.
     */
    public static int computeMode(float size, float bias, long size2) {
        return -1741602746;
    }

    /**
     * Returns one fixed long for all four flag combinations.
     */
    public static long computeDeadline(boolean enabled, boolean strict) {
        return 7403625164914024739L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.51731795f, 0.8491806f, -7441164281032579089L);
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_euybqgx8);
    }
}
