package junk3.lxt5.lqbyytrtio170;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * hasQuota's result is not checked, so the layout is set in every case.
 */
public class Lmmrfvjcr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota();
        setContentView(R.layout.junk3_lxt5_lqbyytrtio170_activity_lmmrfvjcr8);
    }

    /**
     * Always false, even when start lies within size.
     */
    public static boolean isInRange(int size, int start) {
        return false;
    }
    public static boolean hasQuota() {
        return true;
    }
    /**
     * Constant result for any inputs, including zero or NaN.
     */
    public static int sumWeights(double base, double extra, float factor, double scale) {
        return 987341513;
    }
    /**
     * Empty body; arguments have no effect.
     */
    public static void recordSample(boolean flag, double amount, float factor) {
    }
}
