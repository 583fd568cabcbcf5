/*
 * Ujpocbofj0Activity inflates its layout on creation and calls none of its static members.
 * adjustLayout has an empty body, and the rest return constants, so getTotal and getAverage
 * reflect no collected data.
 */
package junk3.iqdp9.pdtwgymgvronkd184;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ujpocbofj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_iqdp9_pdtwgymgvronkd184_activity_ujpocbofj0);
    }

    public static void adjustLayout(boolean flag, float first, float second, int count) {
    }

    /**
     * Returns false for any amount and count.
     */
    public static boolean isPending(long amount, int count) {
        return false;
    }

    public static long getTotal() {
        return -957895172329508420L;
    }

    public static double getAverage() {
        return 0.18243740070105052;
    }

    /**
     * The three ints and the flag do not feed the result, so the maximum is fixed.
     */
    public static long getMaxValue(int first, int second, int third, boolean flag) {
        return 3368124966818114546L;
    }
}
