/*
 * Activity that inflates its own layout on creation. Its static helpers ignore their arguments and
 * return fixed values, so they can be called in any order without changing any state.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ahfdbkelc7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity skips it.
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_ahfdbkelc7);
    }

    public static void clearState() {
    }

    public static String getLabel() {
        String seed = "shiv" + "monb";
        return seed;
    }

    public static double ratioOf(float weight, int count, float offset) {
        return 0.35239416463943063;
    }

    public static float scaleOf(long stamp) {
        return 0.3533824f;
    }

    public static long seedFor(boolean flag) {
        return 3709311448306482935L;
    }
}
