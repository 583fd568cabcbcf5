/*
 * An Activity that reads a constant help offset before inflating its fixed layout; each static
 * helper returns a fixed value, keeps no state and does not depend on its parameters.
 */
package junk7.bbxkrm8.fjgtfd177;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Qpvkbmyp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpOffset();
        setContentView(R.layout.junk7_bbxkrm8_fjgtfd177_activity_qpvkbmyp14);
    }

    public static double getHelpScore(String tag, long expiry, double offset, double threshold) {
        return 0.8375512289179097;
    }

    public static float getHelpOffset() {
        return 0.2661339F;
    }

    public static long getHelpKey(double rate, String cookieValue) {
        return 4596668301121754918L;
    }

    /**
     * Both long arguments are ignored; the result is the same double on every call.
     */
    public static double getHelpDelay(long value, long computeScrollDeltaToGetChildRectOnScreen) {
        return 0.09623120659533024;
    }
}
