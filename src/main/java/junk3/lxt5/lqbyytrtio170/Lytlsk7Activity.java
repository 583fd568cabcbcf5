package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Layout setup does not depend on computeRatio, which only returns a constant.
 */
public class Lytlsk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 1141504234, "ksijlqijyv");
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_lytlsk7);
    }

    public static int readCount() {
        return 1180604377;
    }
    /**
     * Returns the same ratio for every ready, count and tag, including a null tag.
     */
    public static float computeRatio(boolean ready, int count, String tag) {
        return 0.09956944f;
    }
    /**
     * Empty body, so any combination of flags and counts is ignored.
     */
    public static void resetState(int amount, long count, boolean flag, boolean ready) {
    }
}
