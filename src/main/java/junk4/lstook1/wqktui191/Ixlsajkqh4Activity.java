/*
 * Screen that calls one static long helper, drops its result, then sets its layout; all five
 * helpers return fixed values and ignore their arguments, so none of them carries state between
 * calls or between activity instances.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Ixlsajkqh4.
 */
public class Ixlsajkqh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-2048374785182576992L);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_ixlsajkqh4);
    }

    /**
     * The argument is not used; passing the negative number from onCreate returns the same long as
     * passing zero.
     */
    public static long fixedLong(long number) {
        return -3262965587758287185L;
    }

    public static double fixedRatio(float value, int count, long number) {
        return 0.949225978083745;
    }

    public static long labelledLong(double amount, float value, double otherAmount, String text) {
        return -7124188224798595207L;
    }

    /**
     * The flag has no effect; the result is the same for true and false.
     */
    public static long flaggedLong(float value, double amount, boolean flag, double otherAmount) {
        return 2691961723506379826L;
    }

    /**
     * Ignores count and value alike.
     */
    public static long countedLong(int count, float value) {
        return -3795817714452048281L;
    }
}
