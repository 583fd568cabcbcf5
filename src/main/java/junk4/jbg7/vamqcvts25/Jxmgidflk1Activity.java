/*
 * Screen that sets its layout and then calls a static helper, dropping the long it returns;
 * neither helper depends on its arguments or on shared state.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Jxmgidflk1.
 */
public class Jxmgidflk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_jxmgidflk1);
        // Runs after setContentView, but the call touches no views, so moving it would not change
        // what is shown.
        fixedLong(-1584118464, 1426625202);
    }

    public static long fixedLong(int count, int otherCount) {
        return -3342869965639691067L;
    }

    public static int fixedInt(long number, long otherNumber) {
        return -1962655171;
    }
}
