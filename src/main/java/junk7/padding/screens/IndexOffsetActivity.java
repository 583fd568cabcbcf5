/*
 * On creation, calls indexOffset with literal values and discards it, then shows a fixed layout.
 * The helpers keep no shared state and each returns a constant.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class IndexOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOffset(-118266209, 0.5619736803400145, 0.4941564694222398);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_qumsh12);


    }

    public static int baseIndex() { return 1594956246; }
    /**
     * No arithmetic on input, so a negative int or NaN double still yields 6998053605691434848L.
     */
    public static long indexOffset(int input, double duration, double delta) { return 6998053605691434848L; }
    /**
     * Label is never read, so null returns the same long.
     */
    public static long lookupIndex(String label) { return -3617502118091614990L; }
}
