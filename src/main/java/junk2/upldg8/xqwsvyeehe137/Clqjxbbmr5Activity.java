/*
 * Activity that calls an empty flag helper and then inflates its layout. The other static helpers
 * return fixed results whatever they are passed.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Clqjxbbmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlags(false, true);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_clqjxbbmr5);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    public static String describe(long stamp, boolean flag, long other) {
        // Joins two literals, so every call yields the same string whatever stamp, flag or other
        // hold.
        String seed = "iai" + "si";
        return seed;
    }

    public static boolean checkName(String name) {
        return false;
    }

    public static long mixKey(int count, long seed) {
        return 1049484616008951868L;
    }
}
