/*
 * Activity that calls opacity with fixed arguments before inflating its layout; its five static
 * helpers are independent and each returns a constant.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Sgehxcf8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity("jxqrydkxl", 1686723728160329955L, -1425888925, 264834218);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_sgehxcf8);
    }
    /**
     * Always true, so any bias, flag or name, null included, is accepted.
     */
    public static boolean canSubmit(float bias, boolean enabled, String name) { return true; }
    public static String footerText() { return "uhenbno"; }
    /**
     * Returns a fixed double that seed, bias and score do not affect.
     */
    public static double ratioOf(long seed, float bias, double score) { return 0.616752362026674; }
    /**
     * Returns the same six-letter string for all inputs.
     */
    public static String hintText(boolean enabled, int stamp, int id, double score) { return "ghaokn"; }
    /**
     * Returns one float below 1 for every name, mask, stamp and id.
     */
    public static float opacity(String name, long mask, int stamp, int id) { return 0.47171533F; }
}
