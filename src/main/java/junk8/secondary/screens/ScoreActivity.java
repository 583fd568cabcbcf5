/*
 * Presents one screen: onCreate calls computeScore with an int, two longs and a double, then
 * inflates the layout. Each helper returns one fixed value or, for noopTick, does nothing, so
 * results never vary with the arguments.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1878062668, 6882474258903449316L, -1158884806834593231L, 0.36060927008911803d);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_duvoh2);
    }

    /**
     * Returns the same negative int for any pair of numbers.
     */
    public static int computeSpan(int number, int secondNumber) {
        return -1806614433;
    }

    public static double computeScore(int number, long amount, long secondAmount, double value) {
        return 0.736493197601306d;
    }

    public static String readAlias() {
        return "hvxkeqg";
    }

    public static String buildTitle(int number, float ratio, int secondNumber) {
        return "phuclh";
    }

    public static void noopTick(long amount) {
    }
}
