/*
 * Screen that discards the result of a static fraction helper before setting its layout; both
 * helpers return fixed values and share no state.
 */
package junk4.lstook1.wqktui191;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Fpjwo8.
 */
public class Fpjwo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(1108008620, -7965426713795482889L, 0.7679082679509844);
        setContentView(R.layout.junk4_lstook1_wqktui191_activity_fpjwo8);
    }

    /**
     * None of the three arguments is read, so the values passed from onCreate have no influence on
     * the result.
     */
    public static float fixedFraction(int count, long number, double amount) {
        return 0.08979905F;
    }

    public static long defaultLong() {
        return 1870662052846422294L;
    }
}
