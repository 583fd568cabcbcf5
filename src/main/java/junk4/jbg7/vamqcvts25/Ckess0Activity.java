/*
 * Screen that sets its layout after a static check call whose boolean answer is discarded; the
 * checks read none of their arguments, so their answers never vary.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Ckess0.
 */
public class Ckess0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsValues(888016529, 0.27383536F, 0.04532803247492345, 0.8638316F);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_ckess0);
    }

    /**
     * Returns true for any text and count, null text included.
     */
    public static boolean acceptsText(String text, int count) {
        return true;
    }

    public static boolean acceptsValues(int count, float value, double amount, float otherValue) {
        return true;
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the not-rejected
     * path.
     */
    public static boolean rejectsValues(double amount, double otherAmount, int count, long number) {
        return false;
    }
}
