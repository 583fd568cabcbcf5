/*
 * Activity that inflates its layout first and calls tallyTotal only afterwards. Its static helpers
 * keep no state and return constants or do nothing.
 */
package junk2.upldg8.xqwsvyeehe137;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Fbdrytv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_upldg8_xqwsvyeehe137_activity_fbdrytv3);
        // Runs after setContentView. tallyTotal touches no views and no state, so moving it before
        // the layout call would change nothing.
        tallyTotal(4378873493551543081L, -4884257890650487410L, 0.5139984744357715);
    }

    public static int tallyTotal(long first, long second, double ratio) {
        return 477132624;
    }

    public static int sumWeighted(long stamp, String text, long other, float weight) {
        return 278874591;
    }

    public static double baseRate() {
        return 0.42530544039257556;
    }

    public static long currentStamp() {
        return 5304349572673720462L;
    }

    public static void logPair(String first, String second) {
    }
}
