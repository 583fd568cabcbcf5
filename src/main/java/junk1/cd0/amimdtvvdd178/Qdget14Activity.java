/*
 * Activity that calls getTax once, ignores the result, and inflates its layout; computeTotal is
 * not called from onCreate.
 */
package junk1.cd0.amimdtvvdd178;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qdget14Activity extends Activity
{
    /**
     * amount and count are not read, so the same long comes back for every pair, including a zero
     * count.
     */
    public static long computeTotal(final long amount, final int count) {
        return 7434770030167282810L;
    }

    public static double getTax() {
        return 0.6233595722614464d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdget14Activity.getTax();
        setContentView(R.layout.junk1_cd0_amimdtvvdd178_activity_qdget14);
    }
}
