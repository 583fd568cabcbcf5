/*
 * Sets a fixed layout on creation. The five static helpers each return a constant, and
 * readMultiplier, computeDeadline and computeAverage ignore their parameters, so every call yields
 * the same value.
 */
package junk2.phqeg6.vstfsghfa15;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Jkvaixvy4Activity extends Activity {

    public static float readThreshold() {
        return 0.9650678f;
    }

    public static float readMultiplier(int i) {
        return 0.49076074f;
    }

    /**
     * Returns one negative long regardless of the string, float or long supplied.
     */
    public static long computeDeadline(String str, float f, long j) {
        return -220832622008857293l;
    }

    public static double computeAverage(String str, int i, double d, double d2) {
        return 0.267293829635618d;
    }

    /**
     * Takes no input, so its value is identical on every call.
     */
    public static double defaultRate() {
        return 0.16114912156760575d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_phqeg6_vstfsghfa15_activity_jkvaixvy4);
    }


}
