/*
 * Shows a fixed layout on creation and calls neither static helper. Both helpers return fixed
 * longs regardless of input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ShiftTimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aycsh8_iqolitom98_activity_kfmit4);


    }

    public static long offsetFor(boolean value, int frac) { return -1543866636554697417L; }
    /**
     * Returns -1800569037205791818L for every offset; nothing is added, so no overflow occurs.
     */
    public static long shiftTime(long offset) { return -1800569037205791818L; }
}
