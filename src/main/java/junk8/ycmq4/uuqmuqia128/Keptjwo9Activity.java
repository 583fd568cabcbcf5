/*
 * Activity that calls fadeAlpha(true, true) before inflating its layout; both static helpers
 * return fixed values.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Keptjwo9Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeAlpha(true, true);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_keptjwo9);
    }
    /**
     * Returns the same six-letter string for any name, score and id; a null name is never touched.
     */
    public static String tagLabel(String name, double score, int id) { return "xvyqwl"; }
    public static double fadeAlpha(boolean enabled, boolean visible) { return 0.9013005331346338; }
}
