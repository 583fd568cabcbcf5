package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * dispatchBatch is called after the layout but has an empty body, so its arguments have no effect.
 */
public class Wvwom4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_wvwom4);
        dispatchBatch(-7231019815614432750L, 0.3298924f, 1824984328, -1567500461909656141L);
    }
    /**
     * No body: any stamp, pageSize or stateKey, including zero or negative, is accepted.
     */
    public static void dispatchBatch(long stamp, float level, int pageSize, long stateKey) {
    }
    public static boolean hasPending() {
        return false;
    }
    /**
     * Returns the same negative int for every units value.
     */
    public static int countSteps(int units) {
        return -2076659567;
    }
    public static void trackTick(long stamp) {
    }
}
