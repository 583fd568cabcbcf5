/*
 * Activity that calls an empty meter update and then inflates its layout. The remaining helpers
 * return fixed values.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kkueuoe0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateMeter(true, 1193175509, 0.11270875f);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_kkueuoe0);
    }

    public static void updateMeter(boolean flag, int count, float offset) {
    }

    public static double computeSpan(int count, boolean flag, String text) {
        return 0.9078245182472453;
    }

    public static String getCaption() {
        // Prefixing an empty string leaves the literal unchanged, so the caption equals that
        // literal on every call.
        String seed = "" + "anrqx";
        return seed;
    }
}
