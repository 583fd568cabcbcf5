/*
 * Screen that sets its layout first and then calls a static helper whose long result is dropped;
 * the helpers keep no state and do not look at their arguments.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Mvfyme3.
 */
public class Mvfyme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_mvfyme3);
        fixedLong(true, 2812217948787286788L);
    }

    public static void noOp(float value, double amount, float otherValue, double otherAmount) {}

    /**
     * Returns false for all inputs, including null text.
     */
    public static boolean rejectsValues(int count, String text, long number, boolean flag) {
        return false;
    }

    /**
     * The same long comes back whether the flag is true or false.
     */
    public static long fixedLong(boolean flag, long number) {
        return 8995483508910224946L;
    }
}
