/*
 * Activity that calls encodeLevel with a fixed float and string before inflating its layout; its
 * four static helpers return constants and share no state.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Epqblcjf3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.4646907F, "wjgwbytk");
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_epqblcjf3);
    }
    public static float jitterLevel(boolean enabled) { return 0.39497292F; }
    /**
     * Name, mask, enabled and token have no effect on the returned float.
     */
    public static float pickScale(String name, long mask, boolean enabled, long token) { return 0.2180872F; }
    /**
     * Both flags and both biases are ignored, so the result is a fixed double.
     */
    public static double lerpValue(boolean enabled, int bias, float bias2, boolean enabled2) { return 0.5525698645434891; }
    /**
     * Returns the same positive int whatever bias and name are passed.
     */
    public static int encodeLevel(float bias, String name) { return 1309775963; }
}
