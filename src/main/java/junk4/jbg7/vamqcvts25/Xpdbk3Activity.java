/*
 * Screen that sets its layout and afterwards calls a static helper with four arguments, discarding
 * the long it returns.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Xpdbk3.
 */
public class Xpdbk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_xpdbk3);
        fixedLong(1560800701, -8339672663252657549L, "soxjgpad", "qspdinkh");
    }

    /**
     * Returns one fixed long; both strings may be null because none of the arguments is read.
     */
    public static long fixedLong(int count, long number, String text, String otherText) {
        return -7435855707088060821L;
    }

    /**
     * Gives the same fraction for every text.
     */
    public static float fixedFraction(String text) {
        return 0.5092941F;
    }
}
