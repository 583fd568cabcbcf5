/*
 * Sets up one screen: after the superclass call, onCreate invokes computeGain and then inflates
 * the layout. Each of the five static helpers returns a fixed value of its declared type, so no
 * argument changes any result.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.77613556f, -1717802413858082955L, 820356922);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_tpufgjldi2);
    }

    public static int computeBias(double value, long amount, double secondValue, double thirdValue) {
        return 1679149609;
    }

    public static long computeStep(boolean flag, String text, int number) {
        return 4791987434639744458L;
    }

    public static float computeGain(boolean flag, float ratio, long amount, int number) {
        return 0.6682271f;
    }

    public static float readRate(String text) {
        return 0.94791824f;
    }

    /**
     * Yields true for every flag and amount, including false and zero.
     */
    public static boolean isEnabled(boolean flag, long amount) {
        return true;
    }
}
