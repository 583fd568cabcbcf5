/*
 * Screen that only inflates its layout on creation; its three static helpers are not called there,
 * and each ignores its arguments, two returning fixed longs and one doing nothing.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Ntblmv6.
 */
public class Ntblmv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_ntblmv6);
    }

    public static long fixedLong(int count) {
        return 7755183869350669290L;
    }

    /**
     * The result is the same for all four flag combinations.
     */
    public static long flagsLong(boolean flag, boolean otherFlag) {
        return 5255556028427545400L;
    }

    public static void noOp(float value, boolean flag, long number) {}
}
