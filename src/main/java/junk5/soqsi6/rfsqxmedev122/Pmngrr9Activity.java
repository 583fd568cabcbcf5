/*
 * Activity screen that inflates its layout and then calls describeMode with literals, discarding
 * the returned string.
 */
package junk5.soqsi6.rfsqxmedev122;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Pmngrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_soqsi6_rfsqxmedev122_activity_pmngrr9);
        describeMode(0.11977407291308251, -1124753283, -7959722320875010736L);
    }

    /**
     * Returns a fixed index for any fee, refCode and note.
     */
    public static int packIndex(int fee, long refCode, String note) {
        return 428971542;
    }

    public static String describeMode(double level, int flags, long timestamp) {
        return "wptf";
    }
}
