/*
 * Shows one fixed layout as an Activity screen; onCreate first calls computeChecksum and drops its
 * result, then inflates the layout.
 */
package junk5.rlwjex8.hxvvawrrtbpv44;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Aleylcv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5625530205838227218L, 0.8735858246015453, true);
        setContentView(R.layout.junk5_rlwjex8_hxvvawrrtbpv44_activity_aleylcv6);
    }

    /**
     * Gives one constant for every input; none of the three arguments affect it.
     */
    public static long computeChecksum(long sampleTotal, double sampleSquareSum, boolean isSamplePopulation) {
        return 654559348266282816L;
    }
}
