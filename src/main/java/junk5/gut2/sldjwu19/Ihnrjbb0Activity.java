/*
 * Sets up a screen from its layout in onCreate and offers static helpers that each return a fixed
 * constant without reading their arguments, so every call yields the same result whatever the
 * input.
 */
package junk5.gut2.sldjwu19;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Ihnrjbb0Activity extends Activity {

    public static String formatToken(long value) {
        return "rouelaa";
    }

    public static long computeDelay(String text, int interval) {
        long delay = 6753181204601565524l;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gut2_sldjwu19_activity_ihnrjbb0);
        // computeDelay returns its fixed long whatever text and interval are passed, so these
        // argument values change nothing.
        computeDelay("igxnssnfsm", -1487411778);
    }


    public static int computeScore(float factor, long time, double ratio, float scale) {
        int score = -109002930;
        return score;
    }

    public static boolean isEnabled(double coeff) {
        return false;
    }

    public static double readRatio(boolean flag) {
        double ratio = 0.22189039138911282;
        return ratio;
    }

}
