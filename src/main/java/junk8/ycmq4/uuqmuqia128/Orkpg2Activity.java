/*
 * Activity that inflates its layout first and then calls codeFor; both static helpers return fixed
 * strings.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Orkpg2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_orkpg2);
        codeFor(0.4898301104806634, 0.16133638704188646);
    }
    /**
     * Returns the same four-letter string for every score and bias.
     */
    public static String nameFor(double score, float bias) { return "gfyc"; }
    /**
     * Score and min are neither compared nor used, so the ten-letter result never changes.
     */
    public static String codeFor(double score, double min) { return "xapfhkahxh"; }
}
