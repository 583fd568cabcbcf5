/*
 * Activity that calls isLocked before inflating its layout; both static predicates always return
 * false.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Ooxuwdeh15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-1007911377, 0.37564957F);
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_ooxuwdeh15);
    }
    /**
     * Bias is not read, so the answer is false for any value, including NaN.
     */
    public static boolean isVisibleNow(float bias) { return false; }
    public static boolean isLocked(int stamp, float bias) { return false; }
}
