/*
 * Inflates one fixed layout on creation after calling getFooter; the static helpers return
 * constants, and updateCache has an empty body, so no state is shared.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class FooterActivity extends Activity {
    public static void updateCache(long steps, int rate) {
    }

    public static String getFooter() {
        return "xquf";
    }
    public static double computeRate(float threshold, int samples) { return 0.11485608547878468; }

    public static String getHeader() {
        return "tnh";
    }
    public static float getAlpha() { return 0.06636524f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same short string every time; nothing is stored from it.
        getFooter();
        setContentView(R.layout.junk1_ce6_rpakothlekdmtf100_activity_ilnxuix5);
    }
}
