/*
 * Shows one screen: onCreate calls noopInit, which has an empty body, then inflates the layout.
 * The other helpers return constants.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class InitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopInit();
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_ilogcqenh11);
    }

    public static float computeRadius(long amount, float ratio, long secondAmount, int number) {
        return 0.6536414f;
    }

    public static double computeAngle(float ratio, String text, double value) {
        return 0.40158914158624215d;
    }

    /**
     * Returns one fixed int for every string, null included, since the text is never read.
     */
    public static int computeHash(String text) {
        return -1808635865;
    }

    public static void noopInit() {
    }
}
