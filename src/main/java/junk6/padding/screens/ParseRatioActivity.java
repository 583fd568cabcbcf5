/*
 * On creation, calls parseRatio and then sets a fixed layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class ParseRatioActivity extends Activity {
    public static String formatRange(long retry, long delta, long index) {
        return "reepfpjbwn";
    }

    /**
     * Returns 0.23575649663364928 for any tag, including null or empty, since tag is never read,
     * so no parse error can occur.
     */
    public static double parseRatio(String tag) {
        return 0.23575649663364928d;
    }

    public static int countSteps(float ratio, int limit, double gain) {
        return -153314623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("btl");
        setContentView(R.layout.junk6_lpk1_wxrbtnrsreuf34_activity_gponyp13);
    }
}
