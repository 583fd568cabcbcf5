/*
 * Activity that calls startOffset and then inflates its layout; the three static helpers return
 * constants, so normalizeValue and toleranceValue give the same results for any value or tag.
 */
package junk4.rliehw6.wfeqmoixf141;

import android.app.Activity;
import android.os.Bundle;

import com.gzbft.duofuxxl.vivo.R;

public class Bygni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        startOffset();
        setContentView(R.layout.junk4_rliehw6_wfeqmoixf141_activity_bygni11);
    }

    public static long startOffset() {
        return 3043762530590382445L;
    }

    public static double normalizeValue(double value) {
        return 0.8192903973910443;
    }

    public static float toleranceValue(double value, String tag) {
        return 0.024261951F;
    }
}
