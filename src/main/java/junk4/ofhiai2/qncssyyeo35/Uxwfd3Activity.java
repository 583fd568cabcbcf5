/*
 * Shows one layout after calling formatId with a literal long and dropping its string; the
 * remaining helpers take no part in onCreate and each returns a constant.
 */
package junk4.ofhiai2.qncssyyeo35;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Uxwfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-1739577306383074601L);
        setContentView(R.layout.junk4_ofhiai2_qncssyyeo35_activity_uxwfd3);
    }
    public static int findPosition(boolean active, float value, String text) { return 1742029679; }
    public static float readRate() { return 0.4356771F; }
    public static double computeFactor(boolean enabled) { return 0.8172248765411593; }
    /**
     * Returns a fixed float; level, muted, tag and time are ignored, so a null tag is accepted.
     */
    public static float sampleNoise(double level, boolean muted, String tag, long time) { return 0.018409252F; }
    public static String formatId(long id) { return "kmnbxkjt"; }
}
