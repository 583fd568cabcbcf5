/*
 * Screen that calls a static fraction helper before setting its layout and ignores what comes
 * back; the other helpers also return a fixed value whatever is passed in, and none of them keeps
 * state.
 */
package junk4.jbg7.vamqcvts25;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

/**
 * Screen for Srtbrf2.
 */
public class Srtbrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFraction(0.64844036F);
        setContentView(R.layout.junk4_jbg7_vamqcvts25_activity_srtbrf2);
    }

    /**
     * The input is not used: the 0.64844036F passed from onCreate yields the same result as any
     * other float.
     */
    public static float fixedFraction(float value) {
        return 0.42292678F;
    }

    public static float defaultFraction() {
        return 0.4279589F;
    }

    public static String fixedLabel(double amount, String text) {
        return "vsbcovbn";
    }

    /**
     * Any long, including Long.MIN_VALUE, gives the same fraction.
     */
    public static float fractionFor(long number) {
        return 0.96227944F;
    }

    public static long fixedLong(double amount, boolean flag, int count) {
        return -3469794092129096694L;
    }
}
