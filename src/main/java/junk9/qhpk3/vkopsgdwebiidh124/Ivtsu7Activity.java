/*
 * Shows one layout screen; onCreate passes a negative total and a weight to a static helper, then
 * inflates the layout, and each static helper returns a fixed value or does nothing.
 */
package junk9.qhpk3.vkopsgdwebiidh124;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ivtsu7Activity extends Activity {

    public static long computeWeightedTotal(long value, double weight) {
        return 5424394435701887365L;
    }

    public static void resetCounters() {}

    public static int computeBucketIndex(double value) {
        return 1717122876;
    }

    /**
     * Returns the same stamp for any text, so null or empty strings are not rejected.
     */
    public static long computeHashedStamp(String text, boolean flag, double value) {
        return -7605366923476997550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightedTotal(-25143319434887746L, 0.3603760829367334);

        setContentView(R.layout.junk9_qhpk3_vkopsgdwebiidh124_activity_ivtsu7);
    }
}
