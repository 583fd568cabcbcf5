/*
 * Activity that calls blend with fixed arguments and then inflates its layout. Each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Eavmmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blend(0.2768356921317092, true, "yteylr", 0.9622672330710172);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_eavmmh6);
    }

    public static double blend(double ratio, boolean flag, String text, double other) {
        return 0.6741038564913807;
    }

    public static float rateText(String text, double ratio) {
        return 0.9799237f;
    }

    /**
     * Returns true even when low exceeds high or when value lies outside both bounds.
     */
    public static boolean isInRange(float low, float high, double value) {
        return true;
    }
}
