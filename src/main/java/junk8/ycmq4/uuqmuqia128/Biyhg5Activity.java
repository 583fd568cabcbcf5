/*
 * Activity that calls isReady before inflating its layout; isReady always returns false, and
 * nothing in onCreate branches on it.
 */
package junk8.ycmq4.uuqmuqia128;

import android.app.Activity;

import com.gzbft.duofuxxl.vivo.R;

public class Biyhg5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_ycmq4_uuqmuqia128_activity_biyhg5);
    }
    public static boolean isReady() { return false; }
    /**
     * Returns a constant four-letter string for any ratio, min and stamp.
     */
    public static String describeState(double ratio, double min, float stamp) { return "peko"; }
}
