/*
 * Inflates one layout after calling noopLog, whose empty body ignores its text and number.
 * computeHeight returns the same float for any arguments, so no result here depends on input.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class LogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLog("drofaud", 592829201);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_fgbngkd9);
    }

    public static void noopLog(String text, int number) {
    }

    public static float computeHeight(int number, String text, int secondNumber) {
        return 0.70133626f;
    }
}
