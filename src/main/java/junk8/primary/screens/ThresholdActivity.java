/*
 * Inflates one layout, then calls checkThreshold with a long, a double and a string literal.
 * checkThreshold returns true for every input, and readWeight and buildHint likewise return one
 * fixed value each, ignoring all arguments.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_fmjhaenbh10);
        checkThreshold(-8345651219468712532L, 0.13802148137423753d, "prhfbkujr");
    }

    public static float readWeight(long amount) {
        return 0.34603477f;
    }

    public static boolean checkThreshold(long amount, double value, String text) {
        return true;
    }

    public static String buildHint(long amount, boolean flag, float ratio, double value) {
        return "olm";
    }
}
