/*
 * Calls a static helper that returns a constant, drops its result, and sets one fixed layout on
 * creation.
 */
package junk1.cdtaf0.ybqjlksgemfcst20;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Kshxj6Activity extends Activity {
    /**
     * Ignores the float and both flags, so any input, such as 0.73725206f with false and false,
     * yields the same int.
     */
    public static int chooseSize(float f, boolean is, boolean flag) {
        return 1558349709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSize(0.73725206f, false, false);
        setContentView(R.layout.junk1_cdtaf0_ybqjlksgemfcst20_activity_kshxj6);
    }
}
