/*
 * Android screen that calls an empty static logging method with literal arguments in onCreate,
 * then sets its layout; the other helpers return constants.
 */
package junk1.ti3.pvknohuist93;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Soytclinw6Activity extends Activity {

    /**
     * Returns the same negative long for any size and strict.
     */
    public static long computeTicks(long size, boolean strict) {
        return -5800261484498317000L;
    }

    /**
     * Returns a fixed negative int, not a retry count read from anywhere.
     */
    public static int getRetries() {
        return -172886049;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(boolean enabled, long limit, String source) {
    }

    public static double computeAverage(int code, long limit, double ratio, float ceiling) {
        return 0.40101968713938496;
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long computeExpiry(boolean flag) {
        return -7029248025938521169L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, -8762192716291107639L, "uqytmkuply");
        setContentView(R.layout.junk1_ti3_pvknohuist93_activity_soytclinw6);
    }
}
