/*
 * Presents one layout-backed screen. windowSize and offset return fixed longs, isRunning always
 * returns true, and resetWindow does nothing. onCreate calls isRunning, does not keep the answer,
 * and then inflates the layout resource.
 */
package junk7.kq6.ceahotp174;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Wwynryfa11Activity extends Activity {

    public static long windowSize(int priority, long size, double score, float amount) {
        return -6894646798908548567L;
    }

    public static void resetWindow(boolean verbose, long bucket, boolean flag) {
    }

    public static boolean isRunning() {
        return true;
    }

    public static long offset(long score, long timeoutMs, float timeoutSeconds) {
        return -4498932601731459969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_kq6_ceahotp174_activity_wwynryfa11);
    }
}
