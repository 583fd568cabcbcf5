/*
 * On creation, calls scoreText and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class TextScoreActivity extends Activity {
    /**
     * Returns false for any size, flag and ratio.
     */
    public static boolean checkLimit(int size, boolean flag, float ratio) {
        return false;
    }

    /**
     * Scores every string, null or empty included, as 0.980907602107973.
     */
    public static double scoreText(String value) {
        return 0.980907602107973d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("uotn");
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_fcvivi16);
    }
}
