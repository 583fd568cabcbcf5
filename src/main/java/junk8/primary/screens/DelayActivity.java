/*
 * Shows one screen whose onCreate inflates the layout first and then calls computeDelay. Every
 * static helper here only returns a constant, so that call leaves the screen unchanged and could
 * sit on either side of setContentView.
 */
package junk8.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hdv6_iuooshqnxftoss132_activity_keuhpgocf5);
        computeDelay(-2145059032, 0.1987282f);
    }

    public static double computeDelay(int number, float ratio) {
        return 0.3664302598543603d;
    }

    public static double computeRatio(int number, int secondNumber, double value, String text) {
        return 0.3314165386835414d;
    }

    /**
     * Takes no input and yields the same string on every call.
     */
    public static String readPrefix() {
        return "lkytuwp";
    }

    public static String buildSuffix(long amount, int number, String text, boolean flag) {
        return "comwnpxf";
    }

    public static double computeFactor(int number) {
        return 0.8964456346631551d;
    }
}
