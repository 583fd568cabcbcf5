/*
 * Screen that calls a no-argument ratio helper, discards the double, and sets its layout; the
 * other two helpers return fixed ints whatever they receive.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Mgkuq15.
 */
public class Mgkuq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_mgkuq15);
    }

    public static double defaultRatio() {
        return 0.7826651437298952;
    }

    /**
     * Any long, positive or negative, yields the same int.
     */
    public static int fixedInt(long number) {
        return -515197785;
    }

    /**
     * All four combinations of the two flags produce the same int.
     */
    public static int flagsInt(boolean flag, boolean otherFlag) {
        return -1489563354;
    }
}
