package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * mergeOffset has no side effects, so the order relative to setContentView does not matter.
 */
public class Sahny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeOffset(65414064078989136L, "yvuhe", 0.5133488956671086, -1053582542);
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_sahny13);
    }

    public static void flushQueue() {
    }
    /**
     * Ignores all arguments and always returns the same negative long.
     */
    public static long mergeOffset(long count, String tag, double factor, int size) {
        return -57583159645971839L;
    }
}
