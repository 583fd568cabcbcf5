/*
 * Shows a fixed layout on creation and makes one call to a helper that returns a constant double
 * whatever its arguments, so the screen does not depend on that call.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Alwqdvc0Activity extends Activity {


    /**
     * All four parameters are ignored, and the same constant comes back for any inputs, including
     * the large negative longs passed from onCreate.
     */
    public static double computeScale(long l, long l2, boolean z, float f) {
        return 0.11446272239739674d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call, but the order does not matter because the
        // helper reads and writes no state.
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_alwqdvc0);
        float f=(float) 0.6661665f;
        computeScale(
                (long)-265925040605522245l,
                (long)-8441898705687331214l,
                false,
            f) ;  
    }
}
