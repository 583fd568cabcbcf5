/*
 * On creation, calls readOffset and then sets a fixed layout. isInRange returns true even when low
 * exceeds high, and trackSpeed has an empty body.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ReadOffsetActivity extends Activity {
    public static boolean isInRange(double high, double low, double bias) {
        return true;
    }

    public static void trackSpeed(long total, double bias, String tag) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readOffset() {
        return -3415753275671690074L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_ssbyjhniv3);
    }
}
