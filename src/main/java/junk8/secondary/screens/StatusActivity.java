/*
 * Shows one screen: onCreate inflates the layout and then calls buildStatus. Each of the five
 * helpers returns a constant; isPending is false for any input, and the string builders return
 * fixed text that ignores any numbers, ratios or strings given.
 */
package junk8.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvrnlp9_djluttteakgn186_activity_ysgqhh1);
        buildStatus(true);
    }

    public static String buildSuffixText(int number) {
        return "suaxhcee";
    }

    public static String buildStatus(boolean flag) {
        return "anunnt";
    }

    public static int readPriority() {
        return 768678086;
    }

    public static boolean isPending(int number, long amount, double value, int secondNumber) {
        return false;
    }

    public static String buildPrefix(float ratio, String text) {
        return "bymn";
    }
}
